/*
 * Links a mediator to a switching inner source: each outer value is mapped to a LiveData by the
 * transform, and the mediator's subscription moves from the previously tracked LiveData to the new
 * one. The ObjectRef, passed in by the creator, holds the current inner source between calls.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

public final class TransformLiveDataObserver extends LambdaBase implements Function1 {
    public final Function1 $transform;
    public final ObjectRef $liveData;
    public final MediatorLiveData $result;

    public TransformLiveDataObserver(MediatorLiveData mediatorLiveData, Function1 function1, ObjectRef ref) {
        super(1);
        this.$transform = function1;
        this.$liveData = ref;
        this.$result = mediatorLiveData;
    }

    @Override
    public Object invoke(Object o) {
        LiveData newLiveData = (LiveData) this.$transform.invoke(o);
        Object oldLiveData = this.$liveData.element;
        // Comparison is by reference, so when the transform returns the same LiveData again the
        // existing subscription is left as it is. A null result detaches the old source and leaves
        // none until a later value maps to one.
        if (oldLiveData != newLiveData) {
            // unhook old `liveData`, if there was one
            if (oldLiveData != null) {
                this.$result.removeSource((LiveData) oldLiveData);
            }
            // remember the new source
            this.$liveData.element = newLiveData;
            // hook in new `liveData`, if non-null
            if (newLiveData != null) {
                MediatorLiveData mediator = this.$result;
                mediator.addSource(newLiveData, new ObserverWrapper(new LiveDataRemoveObserver(mediator)));
            }
        }
        return Unit.INSTANCE;
    }
}
