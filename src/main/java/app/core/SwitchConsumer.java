/*
 * Kinds 0 to 8 each cast target to one owner type, and any other kind casts it to CallbackHolder.
 * Every branch except kind 2 passes the payload's values to an ArrayCallback held by the owner,
 * or, for kind 6, to the owner itself. Kind 2 turns the values into an emoji and sets it on a
 * reactions tray view model.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;
import com.ixrovio.messenger.conversation.EditMessageActivity;
import com.ixrovio.messenger.emojiedittext.EmojiEditTextBottomSheetDialogFragment;
import com.ixrovio.messenger.group.newgroup.NewGroup;
import com.ixrovio.messenger.notification.PopupNotification;
import com.ixrovio.messenger.profile.ProfilePhotoReminder;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;

import java.util.List;

// Forwards a selected payload to the callback of the owner picked by kind.
public class SwitchConsumer implements Consumer {
    /**
     * Fixed at construction. It must match target's type, or the cast in apply throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SwitchConsumer(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void apply(Payload entry) {
        ArrayCallback callback;
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                CartFragment cartFragment = (CartFragment) obj;
                // Kinds 0, 1, 5 and 6 check the payload with NullChecks.checkParam. The other
                // kinds read entry.values directly, so a null payload fails there with
                // NullPointerException.
                NullChecks.checkParam(entry, 1);
                callback = cartFragment.callback;
                // None of the forwarding branches checks its callback, so the owner's callback
                // must already be non-null.
                callback.accept(entry.values);
                return;
            case 1:
                EditMessageActivity editMessageActivity = (EditMessageActivity) obj;
                NullChecks.checkParam(entry, 1);
                callback = editMessageActivity.callback;
                callback.accept(entry.values);
                return;
            case 2:
                // Follows the holder's owner to its tray view model and requires that model to be
                // set. The emoji is set without its own null check.
                ReactionsTrayViewModel reactionsTrayViewModel = ((ReactionsHolder) obj).owner.reactionsTrayViewModel;
                Asserts.requireNonNull(reactionsTrayViewModel);
                reactionsTrayViewModel.setReaction(ReactionEmojis.getEmoji(entry.values));
                return;
            case 3:
                ActivityHolder h = (ActivityHolder) obj;
                callback = h.callback;
                callback.accept(entry.values);
                return;
            case 4:
                EmojiEditTextBottomSheetDialogFragment emojiEditTextBottomSheetDialogFragment = (EmojiEditTextBottomSheetDialogFragment) obj;
                callback = emojiEditTextBottomSheetDialogFragment.callback;
                callback.accept(entry.values);
                return;
            case 5:
                NewGroup newGroup = (NewGroup) obj;
                NullChecks.checkParam(entry, 1);
                callback = newGroup.callback;
                callback.accept(entry.values);
                return;
            case 6:
                ArrayCallbackHolder arrayCallbackHolder = (ArrayCallbackHolder) obj;
                List list = MeasurableContainer.items;
                NullChecks.checkParam(entry, 1);
                // The holder is the callback itself, so the values go straight to it.
                arrayCallbackHolder.accept(entry.values);
                return;
            case 7:
                PopupNotification table = (PopupNotification) obj;
                callback = table.callback;
                callback.accept(entry.values);
                return;
            case 8:
                ProfilePhotoReminder callbackEvent = (ProfilePhotoReminder) obj;
                callback = callbackEvent.callback;
                callback.accept(entry.values);
                return;
            default:
                // Any kind outside 0 to 8, including negatives, ends here.
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                callback = callbackHolder.callback;
                callback.accept(entry.values);
                return;
        }
    }
}
