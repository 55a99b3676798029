/*
 * A one-argument function that copies each value it receives into the mediator with setValue, so
 * it must be called on the main thread.
 */
package app.core;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;

/** Passes each value of the mediator's current source on as the mediator's own value. */
public final class LiveDataRemoveObserver extends LambdaBase implements Function1 {
    public final MediatorLiveData result;

    public LiveDataRemoveObserver(MediatorLiveData result) {
        super(1);
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        result.setValue(value);
        // Returns Unit, as Kotlin function types expect.
        return Unit.INSTANCE;
    }
}
