/*
 * Routes an emoji picked in a search UI, together with its index, to the owner chosen by kind.
 * Kinds 0 and 2 pass the payload to a Consumer the owner holds. Kinds 1 and 3 first record the
 * pick in frequent-reaction storage and a tracker, depending on AB state, then notify a listener.
 * Kind 4 and the default case pass only the payload's values to an ArrayCallback.
 */
package app.core;

import com.ixrovio.messenger.emoji.search.EmojiSearchContainer;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;

public class SearchSelectionListener implements IndexedConsumer {
    public final int kind;
    public final Object target;

    public SearchSelectionListener(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void apply(Payload reaction, int index) {
        Consumer selectionConsumer;
        ArrayCallback callback;
        // Only cases 0 and 2 break to the shared consumer call at the end, and every other case
        // returns inside the switch. Only cases 1 and 3 pass the index on.
        switch (kind) {
            case 0:
                StatusPlayerFragment statusPlayerFragment = (StatusPlayerFragment) target;
                selectionConsumer = statusPlayerFragment.sendConsumer;
                break;
            case 1:
                EmojiSearchContainer holder = (EmojiSearchContainer) target;
                LazyRef abProps = holder.abStateLazy;
                // Once the mode is COMPLETED, tracker.track always runs, but
                // frequentReactions.record also needs remote config 11728 and the AB enabled flag.
                // In any other mode, only frequentReactions.record runs.
                if (((AbState) abProps.get()).mode == MigrationResult.COMPLETED) {
                    ConfigSet profile = holder.configSet;
                    if (ConfigUtils.isEnabled(ConfigSource.REMOTE, profile, 11728) && ((AbState) abProps.get()).enabled) {
                        holder.frequentReactions.record(reaction.values);
                    }
                    holder.tracker.track(reaction.values);
                } else {
                    holder.frequentReactions.record(reaction.values);
                }
                // listener must be set. It receives the original payload and index after the
                // recording step.
                holder.listener.apply(reaction, index);
                return;
            case 2:
                ReactionSelectionState holder2 = (ReactionSelectionState) target;
                selectionConsumer = holder2.consumer;
                break;
            case 3:
                EmojiSearchKeyboardContainer container = (EmojiSearchKeyboardContainer) target;
                // Unlike case 1, a null tracker is skipped here and the downstream listener is
                // optional. The user-journey event below is logged either way.
                NullChecks.checkParam(reaction, 1);
                AbState abState = container.abState;
                if (abState.mode == MigrationResult.COMPLETED) {
                    FrequentReactionsTracker tracker = container.tracker;
                    if (tracker != null) {
                        tracker.track(reaction.values);
                    }
                    ConfigSet profile2 = container.configSet;
                    if (ConfigUtils.isEnabled(ConfigSource.REMOTE, profile2, 11728) && abState.enabled) {
                        ((FrequentReactionsStore) container.getFrequentReactionsLazy().get()).record(reaction.values);
                    }
                } else {
                    ((FrequentReactionsStore) container.getFrequentReactionsLazy().get()).record(reaction.values);
                }
                IndexedConsumer indexedConsumer = container.listener;
                if (indexedConsumer != null) {
                    indexedConsumer.apply(reaction, index);
                }
                ArrayHelper.getLogger(container.getExpressionUserJourneyLogger()).logEvent(17, 1, 11);
                return;
            case 4:
                PaymentController paymentController = (PaymentController) target;
                // A null payload or a missing callback drops the pick without any error.
                if (reaction != null && (callback = paymentController.callback) != null) {
                    callback.accept(reaction.values);
                    return;
                }
                return;
            default:
                // Kind 5, used by EmojiSearchDismissListener, lands here along with any other
                // unmatched kind. The payload's values go to the keyboard controller's output,
                // which must be set.
                EmojiSearchDismissListener searchDismissListener = (EmojiSearchDismissListener) target;
                EmojiKeyboardController keyboardController = searchDismissListener.keyboardController;
                ArrayCallback callback2 = keyboardController.output;
                callback2.accept(reaction.values);
                return;
        }
        // If the owner holds no consumer, the pick is dropped.
        if (selectionConsumer != null) {
            selectionConsumer.apply(reaction);
        }
    }
}
