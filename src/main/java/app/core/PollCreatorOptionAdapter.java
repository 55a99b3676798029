/*
 * Lays out the poll creator's rows from PollCreatorViewModel: positions 0 and 1 are the question
 * and the divider, made by the title factory, and every later position is an option row made by
 * the option factory. Binding copies the option text into the row, refreshes its keyboard action
 * and filled look, and gives it focus when PollCreatorOptionState says so.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;

/** The poll creator's rows: the question, a divider, then one row per option. */
public class PollCreatorOptionAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_QUESTION = 0;
    private static final int TYPE_DIVIDER = 1;
    private static final int TYPE_OPTION = 2;

    public final PollCreatorOptionState state;
    public final PollCreatorOptionHolderFactory optionHolderFactory;
    public final PollCreatorTitleHolderFactory titleHolderFactory;
    public final PollCreatorViewModel viewModel;

    public PollCreatorOptionAdapter(PollCreatorOptionState state, PollCreatorOptionHolderFactory optionHolderFactory,
            PollCreatorTitleHolderFactory titleHolderFactory, PollCreatorViewModel viewModel) {
        this.state = state;
        this.optionHolderFactory = optionHolderFactory;
        this.titleHolderFactory = titleHolderFactory;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        // The count is two fixed rows plus the options, so 3 options give 5 rows.
        return 2 + viewModel.options.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 return themselves, which match TYPE_QUESTION and TYPE_DIVIDER.
        return position < 2 ? position : TYPE_OPTION;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_OPTION) {
            return optionHolderFactory.create(parent, viewModel);
        }
        return titleHolderFactory.create(parent, viewModel, viewType == TYPE_DIVIDER);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Title rows are not rebound here; their content is set only when they are created.
        if (holder instanceof PollCreatorHost) {
            PollCreatorHost host = (PollCreatorHost) holder;
            int index = position - 2;
            host.optionId = index;
            String text = (String) viewModel.options.get(index);
            // An equal text skips setText, which would otherwise run the row's text watchers
            // again.
            if (!text.contentEquals(host.editText.getText())) {
                host.editText.setText(text);
            }
            PollCreatorHost.refreshInputState(host);
            PollCreatorHost.refreshOptionViews(host);
            // For example, a focusedOption of 1 focuses the row at position 3 when that row is
            // bound.
            if (index == state.focusedOption) {
                host.editText.requestFocus();
            }
        }
    }
}
