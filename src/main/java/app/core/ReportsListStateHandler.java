/*
 * Switches the user reports screen between its loading, list, empty and error views for each
 * incoming state. invoke first hides the three headers and the recycler view, then makes visible
 * the one that matches the state's type. Any other state leaves everything hidden. A loaded state
 * builds a new adapter from the fragment's adapter factory, attaches it and fills it with a list
 * sorted by SwitchingComparator. Failure states also set the error text and wire the retry button.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.list.NewsletterUserReportsListFragment;

import java.util.List;
import kotlin.Unit;

public final class ReportsListStateHandler extends LambdaBase implements Function1 {
    public final NewsletterUserReportsListFragment this$0;
    public final View $rootView;

    public ReportsListStateHandler(View rootView, NewsletterUserReportsListFragment fragment) {
        super(1);
        this.this$0 = fragment;
        this.$rootView = rootView;
    }

    @Override
    public Object invoke(Object param1) {
        final ReportsListState state = (ReportsListState) param1;

        // Hide everything
        final NewsletterUserReportsListFragment fragment = this.this$0;
        // Each view is null-checked, and a null view is skipped instead of throwing.
        CallScreenHeaderHolder header = fragment.loadingHeader;
        if (header != null) {
            header.setVisibility(View.GONE);
        }
        header = fragment.emptyHeader;
        if (header != null) {
            header.setVisibility(View.GONE);
        }
        header = fragment.errorHeader;
        if (header != null) {
            header.setVisibility(View.GONE);
        }
        // Hide recyclerView
        RecyclerView recyclerView2 = fragment.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setVisibility(View.GONE);
        }

        if (state instanceof NewsletterReportsLoadingState) {
            CallScreenHeaderHolder loading = this.this$0.loadingHeader;
            if (loading != null) loading.setVisibility(View.VISIBLE);
        } else if (state instanceof ReportsLoadedState) {
            RecyclerView rv = this.this$0.recyclerView;
            if (rv != null) rv.setVisibility(View.VISIBLE);
            final NewsletterUserReportsListFragment userReportsListFragment = this.this$0;
            final List reports = ((ReportsLoadedState) state).reports;
            final ReportsListAdapterFactory reportsListAdapterFactory = userReportsListFragment.adapterFactory;
            // A missing adapter factory throws an uninitialized property error after the recycler
            // view has already been made visible.
            if (reportsListAdapterFactory == null) {
                KotlinHelpers.throwUninitializedPropertyAccessException("reportsListAdapterFactory");
                throw null;
            }
            final ReportsListStateCallback reportsListStateCallback = new ReportsListStateCallback(this.this$0);
            final ActivityComponent activityComponent = reportsListAdapterFactory.componentHolder.activityComponent;
            final ChatsCache chatsCache = ComponentProvider2.getChatsCache(activityComponent);
            final Locale2 locale = ComponentProvider2.getLocale(activityComponent);
            // A new adapter is created for every loaded state, so earlier contents are replaced,
            // not merged.
            ReportsListAdapter adapter = new ReportsListAdapter(locale, chatsCache, reportsListStateCallback);
            rv = userReportsListFragment.recyclerView;
            if (rv != null) {
                rv.setAdapter(adapter);
                ComponentProvider2.configureRecyclerView(userReportsListFragment.requireContext(), rv);
            }
            // Items are assigned directly and notifyDataSetChanged redraws the whole list. If the
            // recycler view is null, the adapter is still filled but never attached.
            final List collection = SwitchingComparator.sortedList(reports, 16);
            adapter.items = collection;
            adapter.notifyDataSetChanged();
        } else if (state instanceof ReportsEmptyState) {
            final CallScreenHeaderHolder emptyHeader = this.this$0.emptyHeader;
            if (emptyHeader != null) emptyHeader.setVisibility(View.VISIBLE);
        } else if (state instanceof ReportsFailedState || state instanceof ReportsNetworkErrorState) {
            final CallScreenHeaderHolder errorHeader = this.this$0.errorHeader;
            if (errorHeader != null) errorHeader.setVisibility(View.VISIBLE);
            // A ReportsNetworkErrorState gets str1a8d; a ReportsFailedState gets str1a8c.
            final int errorMessageRes = (state instanceof ReportsNetworkErrorState) ? R.string.str1a8d : R.string.str1a8c;
            ViewUtils2.requireTextView($rootView, R.id.fail_generic_error_description).setText(errorMessageRes);
            // The retry button's click goes to the fragment through ViewClickDispatcher, and it is
            // attached again on each failure state.
            ViewClickDispatcher.attach($rootView.findViewById(R.id.fail_generic_error_retry_button), this.this$0, 43);
        }

        return Unit.INSTANCE;
    }
}
