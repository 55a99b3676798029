/*
 * Callback that takes a Pair describing transfer progress and shows it on the
 * ChatTransferActivity. It formats a quantity into progressDescription, sets the progress bar
 * value, makes both visible and hides progressSpinner. The int from pair.first is passed to
 * setFormattedText, while NumberUtils.getProgress reads the progress from the same pair. Each view
 * is null-checked just before use. A missing one raises an uninitialized-field error with its
 * name, and views already changed stay changed.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.components.RoundCornerProgressBar;
import com.ixrovio.messenger.migration.transfer.ui.ChatTransferActivity;
import kotlin.Unit;

public final class ChatTransferProgressUpdater extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferProgressUpdater(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        Pair pair = (Pair)number;
        // A null pair fails here rather than later inside the pair accessors.
        NullChecks.checkNotNull(pair);
        int first = CollectionUtils.toInt(pair.first);
        int progress = NumberUtils.getProgress(pair);
        // The cast requires the owner to be ChatTransferActivity, the subclass that holds the
        // progress views.
        ChatTransferActivity chatTransferActivity = (ChatTransferActivity)chatTransferBaseActivity;
        WaTextView waTextView1 = chatTransferActivity.progressDescription;
        if (waTextView1 != null) {
            Object[] newArgs = ArrayHelper.newArgs();
            // The same progress value feeds both the formatted quantity text and the bar position,
            // so text and bar show one number.
            newArgs[0] = ListUtils.formatQuantity(chatTransferActivity.getResources(), progress);
            Errors.setFormattedText(chatTransferActivity, waTextView1, newArgs, first);
            View textView = chatTransferActivity.progressDescription;
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
                RoundCornerProgressBar nullable1 = chatTransferActivity.progressBar;
                if (nullable1 != null) {
                    nullable1.setProgress(progress);
                    View nullable2 = chatTransferActivity.progressBar;
                    if (nullable2 != null) {
                        nullable2.setVisibility(View.VISIBLE);
                        View nullable3 = chatTransferActivity.progressSpinner;
                        if (nullable3 != null) {
                            // GONE also frees the spinner's layout space, unlike INVISIBLE.
                            nullable3.setVisibility(View.GONE);
                            return Unit.INSTANCE;
                        } else {
                            NullChecks.throwUninitialized("progressSpinner");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("progressBar");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("progressBar");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("progressDescription");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("progressDescription");
            throw null;
        }
    }
}
