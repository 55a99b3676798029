/*
 * Collects a flow of view-model values and routes each one by the integer kind fixed at
 * construction. Kind 5 finishes the activity when the value is a Dismiss. Kinds 6 to 8 pass the
 * value to three different methods of the conversation replies delegate. One constructor sets only
 * the activity; the other sets the delegate and takes the activity from it. The static create
 * methods only call these constructors.
 */
package X;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What a screen does with its view model's commands, by kind: 5 closes the screen on Dismiss; 6, 7
 * and 8 hand a conversation's view replies delegate its commands, a changed last message and a state
 * that holds one.
 */
public final class ActivityCollector implements FlowCollector<Object> {
    public final Activity activity;
    public final ConversationViewRepliesDelegate delegate;
    public final int kind;

    public ActivityCollector(Activity activity, int kind) {
        this.activity = activity;
        this.delegate = null;
        this.kind = kind;
    }

    public ActivityCollector(ConversationViewRepliesDelegate delegate, int kind) {
        // The activity is taken from the delegate, so kind 5 also works on a collector built from
        // a delegate.
        this.activity = delegate.activity;
        this.delegate = delegate;
        this.kind = kind;
    }

    public static ActivityCollector create(Activity activity, int kind) {
        return new ActivityCollector(activity, kind);
    }

    public static ActivityCollector create(ConversationViewRepliesDelegate delegate, int kind) {
        return new ActivityCollector(delegate, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // The kind is fixed per instance, so each collector serves one purpose; under kind 5, any
        // value other than Dismiss is ignored.
        switch (kind) {
            case 5:
                if (value instanceof Dismiss) {
                    activity.finish();
                }
                break;
            case 6:
                delegate.onCommand(value);
                break;
            case 7:
                delegate.onLastMessageChanged(value);
                break;
            case 8:
                delegate.onLastMessageShown(value);
                break;
            default:
                // An unknown kind fails on the first emitted value, not at construction.
                throw new IllegalArgumentException("Unknown collector kind " + kind);
        }
        // Returning Unit without suspending tells the flow the value was handled at once.
        return Unit.INSTANCE;
    }
}
