/*
 * The constructor registers the delegate on the activity's lifecycle, so the platform later calls
 * onStateChanged. When ON_CREATE arrives, onCreate first starts the collecting block and then
 * subscribes to the host's live data. The view model sits behind a lazy holder shared by both
 * paths. Collected results come back through onCommand, onLastMessageChanged and
 * onLastMessageShown, which act on the activity and the lastMessage field.
 */
package X;

import app.core.LazyValue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.conversation.delegate.viewreplies.ConversationViewRepliesDelegate$onCreate$1;
import com.ixrovio.messenger.conversation.delegate.viewreplies.ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1;
import com.ixrovio.messenger.conversation.delegate.viewreplies.ConversationViewRepliesDelegateViewModel;

/**
 * The view replies part of a conversation screen. Made with the screen's activity and host, it
 * follows the activity's lifecycle: on create it starts collecting its view model's events and state
 * in the activity's lifecycle scope and feeds the host's last message into the view model.
 */
public final class ConversationViewRepliesDelegate implements LifecycleEventObserver {
    public final ComponentActivity activity;
    public final ConversationHost conversationHost;
    public final LazyValue viewModel;
    /** The conversation's last message, as the view model last changed it. */
    public LastMessageWrapper lastMessage;

    public ConversationViewRepliesDelegate(ComponentActivity activity, ConversationHost conversationHost) {
        this.activity = activity;
        this.conversationHost = conversationHost;
        // Whenever the supplier runs, a ViewModelProvider on the activity returns the instance
        // already in the activity's store if there is one, so the view model outlives a
        // configuration change of the activity.
        this.viewModel = LazyHelper.lazy(StartModes.LAZY_INIT,
                () -> new ViewModelProvider(activity).get(ConversationViewRepliesDelegateViewModel.class));
        // A new lifecycle observer is brought up to the owner's current state, so ON_CREATE still
        // reaches onStateChanged even if the activity is already past created.
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_CREATE triggers work. Other events are ignored, and this class never removes
        // itself as an observer.
        if (event == Lifecycle.Event.ON_CREATE) {
            onCreate(source);
        }
    }

    public void onCreate(LifecycleOwner owner) {
        // The collecting block is started first. The subscription below cannot deliver yet,
        // because LiveData hands values to an observer only once its owner is at least started.
        new ConversationViewRepliesDelegate$onCreate$1(this, null).invoke(new LaunchScope(LifecycleScope.of(owner)), null);
        subscribeToLastMessageLiveData();
    }

    /** Each last message the host's live data holds goes to the view model. */
    public void subscribeToLastMessageLiveData() {
        // With the activity as owner, values arrive only while it is started or resumed, and the
        // observer is dropped on destroy. Each value starts a fresh block that hands it to the
        // view model.
        conversationHost.lastMessageLiveData.observe(activity,
                value -> new ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(this, null).invoke(value, null));
    }

    /** A command from the view model: Dismiss closes the screen. */
    public void onCommand(Object command) {
        // Any other command is ignored.
        if (command instanceof Dismiss) {
            activity.finish();
        }
    }

    /** A different last message (by key): kept for the screen. */
    public void onLastMessageChanged(Object state) {
        // The cast throws ClassCastException when the state is not a LastMessageWrapper. A null is
        // stored as is.
        lastMessage = (LastMessageWrapper) state;
    }

    /** A state that holds a last message: the screen's options menu is made again for it. */
    public void onLastMessageShown(Object state) {
        // The state is not read here. Invalidating makes the platform call the activity's menu
        // callbacks again to rebuild the menu.
        activity.invalidateOptionsMenu();
    }
}
