/*
 * Forwards each observed event to the current target.
 */
package common;

import androidx.lifecycle.Observer;

/** Passes each send event of a message on to its target state, while it has one. */
public final class MessageSendObserver implements Observer<Object> {
    public volatile ObservableState target;

    @Override
    public void onChanged(Object event) {
        // Read once into a local because target is volatile and may be set to null between the
        // check and the post.
        ObservableState state = this.target;
        if (state != null) {
            state.postValue(event);
        }
    }
}
