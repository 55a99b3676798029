/*
 * The two-page adapter of the reactions sheet. Every bound page is kept in boundPages. submit
 * stores the newest ReactionsState in latest and rebuilds each bound page's lines through rowsOf,
 * so a page bound later starts from latest. Binding also launches a collector in the sheet's view
 * lifecycle scope, given the page's loader, this adapter, the sheet and its view model, after
 * cancelling the page's previous one. Recycling cancels that job and drops the page from
 * boundPages.
 */
package X;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CoroutineLauncher;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Job;

/**
 * The two pages of the newsletter reactions sheet: page 0 lists each reaction with how many sent
 * it, page 1 who sent which reaction, once the senders are looked up. Each bound page collects the
 * view model's rows while the sheet's view is started.
 */
public final class TabsPagerAdapter extends RecyclerView.Adapter<TabsPagerAdapter.Page> {
    public final NewsletterReactionsSheet sheet;
    /**
     * The pages bound right now, the only ones submit updates. The set holds a rebound page only
     * once.
     */
    private final Set<Page> boundPages = new LinkedHashSet<>();
    /**
     * The newest state from submit. It is null until the first submit, so pages bound before then
     * show no lines.
     */
    private ReactionsState latest;

    public TabsPagerAdapter(NewsletterReactionsSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public int getItemCount() {
        // Position 0 is the reaction counts page and 1 is the senders page; rowsOf treats any
        // non-zero kind as senders.
        return 2;
    }

    @Override
    public Page onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.newsletter_reactions_page, parent, false);
        return new Page(view);
    }

    @Override
    public void onBindViewHolder(Page page, int position) {
        // kind must be set before rowsOf here and before later submits read it.
        page.kind = position;
        boundPages.add(page);
        // Filled from latest at once, so a rebound page does not keep its old lines until the next
        // submit.
        page.rows.setItems(rowsOf(position, latest));
        // A holder can be rebound without being recycled. Its old job is cancelled so two
        // collectors never run for one page.
        if (page.job != null) {
            page.job.cancel(null);
        }
        NewsletterReactionsViewModel viewModel = sheet.viewModel;
        // With no view model yet, the page shows latest but starts no collector.
        if (viewModel != null) {
            // Launched in the view lifecycle scope, so the collector also ends when the sheet's
            // view is destroyed.
            page.job = CoroutineLauncher.launch(
                    new NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1(page.loader, this, sheet, viewModel, null),
                    LifecycleOwnerKt.getLifecycleScope(sheet.getViewLifecycleOwner()));
        }
    }

    @Override
    public void onViewRecycled(Page page) {
        // Removed first, so a later submit no longer writes to this page.
        boundPages.remove(page);
        if (page.job != null) {
            page.job.cancel(null);
            // Null marks that no collector runs for this page.
            page.job = null;
        }
    }

    /** Shows new rows on every bound page. */
    public void submit(ReactionsState state) {
        // Stored before the loop, so pages bound later also start from this state.
        latest = state;
        for (Page page : boundPages) {
            page.rows.setItems(rowsOf(page.kind, state));
        }
    }

    /** The lines of a page, each a title and a detail. */
    static List<String[]> rowsOf(int kind, ReactionsState state) {
        ArrayList<String[]> lines = new ArrayList<>();
        // A null state gives an empty list, which clears the page.
        if (state == null) {
            return lines;
        }
        for (Object item : state.items) {
            // Every item must be a ReactionAggregate, or the cast throws ClassCastException.
            ReactionAggregate row = (ReactionAggregate) item;
            if (kind == 0) {
                // On the counts page each reaction gives one line: reaction "r" with count 3 gives
                // ["r", "3"].
                lines.add(new String[]{row.reaction, String.valueOf(row.count)});
            } else if (row.senders != null) {
                for (Object sender : row.senders) {
                    lines.add(new String[]{String.valueOf(sender), row.reaction});
                }
            }
        }
        return lines;
    }

    /** One page: its loader and its list. */
    public static final class Page extends RecyclerView.ViewHolder {
        public final ProgressBar loader;
        public final Rows rows = new Rows();
        /**
         * 0 or 1, set on every bind and read by submit.
         */
        public int kind;
        /**
         * The page's running collector. It is null before the first bind with a view model and
         * after recycling.
         */
        public Job job;

        Page(View view) {
            super(view);
            loader = view.findViewById(R.id.newsletter_reactions_loader);
            RecyclerView list = view.findViewById(R.id.newsletter_reactions_list);
            // Each page owns a vertical list whose adapter is its own Rows.
            list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            list.setAdapter(rows);
        }
    }

    /** The lines of one page. */
    public static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 before the first setItems.
         */
        private List<String[]> lines = new ArrayList<>();

        void setItems(List<String[]> lines) {
            this.lines = lines;
            // Redraws every row, since no per-row change is worked out.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.newsletter_reactions_row, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each line has two entries shown in order: the title, then the count text. On the
            // senders page that is the sender, then the reaction.
            String[] line = lines.get(position);
            ((TextView) holder.itemView.findViewById(R.id.newsletter_reactions_row_title)).setText(line[0]);
            ((TextView) holder.itemView.findViewById(R.id.newsletter_reactions_row_count)).setText(line[1]);
        }
    }
}
