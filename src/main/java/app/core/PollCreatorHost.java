/*
 * Binds one poll option's text field to the shared PollCreatorViewModel by adapter position, using
 * index = position - 2. refreshInputState and refreshOptionViews read the current options list, so
 * they must run after binding and again after the list changes. PollCreatorOptionAdapter sets
 * optionId and calls both of them on every bind.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One option row of the poll creator: its text field, kept in step with the view model by a
 * PollOptionWatcher. Options start at adapter position 2 (after the question and its header).
 */
public class PollCreatorHost extends BaseViewHolder {
    public final PollCreatorViewModel viewModel;
    public final PollCreatorViewModel model;
    public final AbProperties abProperties;
    public final ClipboardProvider clipboardProvider;
    public final Provider dataStoreProvider;
    public final WaEditText editText;
    /** The id of the option shown, as emptyOptionIds names it. */
    public int optionId;
    /**
     * The loader is built on first read, from this row; nothing is built while it stays unread.
     */
    public final Lazy imagePreviewLoader = LazyKt.lazy(new PollImagePreviewLoaderSupplier(this));

    public PollCreatorHost(View itemView, PollCreatorViewModel viewModel, AbProperties abProperties, ClipboardProvider clipboardProvider,
            Provider dataStoreProvider) {
        super(itemView);
        this.viewModel = viewModel;
        // model and viewModel always refer to the same object.
        this.model = viewModel;
        this.abProperties = abProperties;
        this.clipboardProvider = clipboardProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.editText = itemView.findViewById(R.id.poll_option_edit_text);
    }

    /** The row's adapter position, or -1 while it is not bound. */
    public int getOptionPosition() {
        return getBindingAdapterPosition();
    }

    /** The option index the row shows, or -1. */
    public int getOptionIndex() {
        int position = getOptionPosition();
        // For example, position 4 gives index 2, the third option, while the -1 of an unbound row
        // passes through unchanged.
        return position == -1 ? -1 : position - 2;
    }

    /** The keyboard's action moves on to the next option, or closes on the last one. */
    public static void refreshInputState(PollCreatorHost host) {
        int index = host.getOptionIndex();
        // With 3 options, the row at index 2 gets Done and the others get Next; with no options,
        // an unbound row at -1 also counts as last.
        boolean last = index == host.viewModel.options.size() - 1;
        host.editText.setImeOptions(last ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
    }

    /** A row whose option is written shows as filled. */
    public static void refreshOptionViews(PollCreatorHost host) {
        int index = host.getOptionIndex();
        // The bounds check covers -1 and any index past the end of the list, which read as not
        // filled instead of throwing.
        boolean filled = index >= 0 && index < host.viewModel.options.size() && !((String) host.viewModel.options.get(index)).isEmpty();
        // The activated state lets the row's drawables style filled rows differently.
        host.itemView.setActivated(filled);
    }
}
