package app.core;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A screen's observable state. Some holders also carry what their state is built from: a lazily
 * computed state, the mapper that makes it, or the photo store its contact photos come from.
 */
public class StateHolder extends MutableLiveData<Object> {
    public Lazy stateLazy;
    public Function0 stateMapper;
    public PhotoStore photoStore;

    /**
     * The holder's current value as the type the caller reads. Without a value, {@code required}
     * throws; otherwise null comes back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(StateHolder holder, boolean required) {
        Object value = holder.getValue();
        if (value == null && required) {
            throw new IllegalStateException("No state");
        }
        return (T) value;
    }
}
