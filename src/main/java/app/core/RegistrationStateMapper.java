package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Turns the flows of view models into live data their screens observe. */
public final class RegistrationStateMapper {
    private RegistrationStateMapper() {
    }

    /** Live data of the values of {@code flow}, collected in {@code context} while observed. */
    public static LiveData map(CoroutineContext context, Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow, context);
    }

    /** As {@link #map}: the live state of {@code flow}. */
    public static LiveData toStateFlow(CoroutineContext context, Flow flow) {
        return map(context, flow);
    }
}
