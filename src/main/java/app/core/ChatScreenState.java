/*
 * A view model whose refresh posts the shared Info object to a LiveData. Observers therefore
 * re-read whatever jid the Info holds at the time each refresh is delivered.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The state of a screen about one chat: the chat it shows (info.jid, null while none is selected),
 * the delegate that draws it, and the reloads its observers redo the screen on. Participant
 * listeners call refresh when an event touches the chat shown.
 */
public class ChatScreenState extends ViewModel {
    /** The chat the screen shows. */
    public static final class Info {
        public GroupJidMarker jid;
    }

    /**
     * One Info instance serves the whole life of the model, so changing info.jid changes what
     * every later refresh posts.
     */
    public final Info info = new Info();
    /** Set to the shown chat's info each time the screen must reload it. */
    public final MutableLiveData<Info> reloads = new MutableLiveData<>();
    public Object delegate;

    public Object getDelegate() {
        return delegate;
    }

    /** Asks the screen to reload the chat; events may arrive off the main thread, so it posts. */
    public void refresh() {
        // postValue coalesces, so several refreshes made before the main thread runs are delivered
        // once.
        reloads.postValue(info);
    }
}
