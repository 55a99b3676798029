/*
 * Builds the two fixed rows above the poll options: a bare divider, or a question field that
 * writes every edit back to viewModel.question. The question row reuses the option layout and its
 * edit text.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;

/** Makes the poll creator's question row and the divider above its options. */
public class PollCreatorTitleHolderFactory {
    public BaseViewHolder create(ViewGroup parent, PollCreatorViewModel viewModel, boolean header) {
        if (header) {
            View divider = LayoutInflater.from(parent.getContext()).inflate(R.layout.poll_creator_divider, parent, false);
            return new BaseViewHolder(divider) {
            };
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poll_creator_option, parent, false);
        WaEditTextHolder holder = new WaEditTextHolder(view);
        // The text is set before the watcher is added, so this initial text is not written back to
        // the view model.
        holder.editText.setText(viewModel.question);
        // The adapter binds only option rows, so after creation this watcher is the only link
        // between the field and the view model.
        holder.editText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // The whole text replaces the question after every edit, and an emptied field
                // stores an empty string.
                viewModel.question = s.toString();
            }
        });
        return holder;
    }

    /** The question row. */
    public static final class WaEditTextHolder extends BaseViewHolder {
        public final com.ixrovio.messenger.WaEditText editText;

        public WaEditTextHolder(View view) {
            super(view);
            this.editText = view.findViewById(R.id.poll_option_edit_text);
        }
    }
}
