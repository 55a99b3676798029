/*
 * Applies search events to an ExpressionsSearchView. A state-changed event switches the animator
 * to the results view, syncs the pager adapter's current and enabled tabs with the tab buttons,
 * activates the fragment at the requested position, checks the matching toggle button, binds the
 * search info and, on request, focuses the search box and loads any pending query. A query-changed
 * event binds the search info, sets the empty view's visibility from the query length and, for
 * queries not typed by the user with sticker search on, checks the sticker category chip whose
 * label matches the query.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import X._0uM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpressionsSearchViewStateHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final ExpressionsSearchView owner;

    public ExpressionsSearchViewStateHandler(ExpressionsSearchView view) {
        super(1);
        this.owner = view;
    }

    @Override
    public Object invoke(Object param) {
        // The cast comes before the null check, so an argument that is not a SearchEvent fails
        // with ClassCastException first.
        SearchEvent event = (SearchEvent) param;
        Preconditions.checkParameterNotNull(event, 0);
        if (event instanceof SearchStateChangedEvent) {
            ExpressionsSearchView view = this.owner;
            SearchStateChangedEvent state = (SearchStateChangedEvent) event;
            // With no animator the current view counts as null, which differs from a non-null
            // resultsView, so this block still runs and only the empty-view hiding takes effect.
            if (!Preconditions.areEqual(view.viewAnimator != null ? view.viewAnimator.getCurrentView() : null, view.resultsView)) {
                ViewGroup viewGroup = view.viewAnimator;
                if (viewGroup != null) {
                    Integer valueOf = Integer.valueOf(viewGroup.indexOfChild(view.resultsView));
                    if (valueOf != null) {
                        int resultsIndex = valueOf.intValue();
                        // indexOfChild gives -1 when resultsView is not a child of the animator,
                        // and then the displayed child is left as it is.
                        if (!(resultsIndex == -1)) {
                            ViewAnimator animator = view.viewAnimator;
                            if (animator != null) {
                                animator.setDisplayedChild(resultsIndex);
                            }
                        }
                    }
                }
                View view2 = view.emptyView;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                    ArrayHelper.resetViewState(view2);
                }
            }
            SearchPagerAdapter adapter = view.pagerAdapter;
            if (adapter != null) {
                adapter.currentTab = state.tab;
            }
            List enabledTabs = state.enabledTabs;
            SearchPagerAdapter adapter2 = view.pagerAdapter;
            // Tab buttons and the adapter change only when the enabled list differs by equals, so
            // repeating the same list costs no refresh; a null adapter skips this block.
            if (adapter2 != null && !Preconditions.areEqual(enabledTabs, adapter2.enabledTabs)) {
                View view3 = view.emojisTab;
                if (view3 != null) {
                    // Each button's visibility is chosen from whether its tab singleton is in the
                    // list, passing 1 when present and 0 when absent.
                    view3.setVisibility(BooleanHelper.visibilityFromInt(enabledTabs.contains(EmojisTab.INSTANCE) ? 1 : 0));
                }
                View view4 = view.gifsTab;
                if (view4 != null) {
                    view4.setVisibility(BooleanHelper.visibilityFromInt(enabledTabs.contains(GifsTab.INSTANCE) ? 1 : 0));
                }
                View view5 = view.avatarStickersTab;
                if (view5 != null) {
                    view5.setVisibility(BooleanHelper.visibilityFromInt(enabledTabs.contains(AvatarStickersTab.INSTANCE) ? 1 : 0));
                }
                View view6 = view.stickersTab;
                if (view6 != null) {
                    view6.setVisibility(BooleanHelper.visibilityFromInt(enabledTabs.contains(StickersTab.INSTANCE) ? 1 : 0));
                }
                // The new list is stored before refresh() is called, and the position check below
                // reads this new list.
                adapter2.enabledTabs = enabledTabs;
                adapter2.refresh();
            }
            SearchTab tab = state.tab;
            int i = state.position;
            boolean smoothScroll = state.smoothScroll;
            // The position must fall in 0 to enabledTabs.size() - 1; for example position 3 with
            // three enabled tabs skips the fragment, pager and toggle updates, while the binding
            // below still runs.
            if (i >= 0) {
                SearchPagerAdapter adapter3 = view.pagerAdapter;
                if (adapter3 != null && i < adapter3.enabledTabs.size()) {
                    SearchPagerAdapter adapter4 = view.pagerAdapter;
                    Fragment fragment = adapter4 != null ? (Fragment) adapter4.fragments.get(i) : null;
                    // A page that is not a SearchTabFragment leaves currentFragment null after
                    // this update.
                    SearchTabFragment searchTabFragment2 = fragment instanceof SearchTabFragment ? (SearchTabFragment) fragment : null;
                    if (searchTabFragment2 != null) {
                        searchTabFragment2.setActive(true);
                    }
                    // The old fragment is deactivated only if it differs by equals, so reselecting
                    // the current page leaves it active.
                    SearchTabFragment it = view.currentFragment;
                    if (it != null && !it.equals(searchTabFragment2)) {
                        it.setActive(false);
                    }
                    view.currentFragment = searchTabFragment2;
                    ViewPager viewPager = view.viewPager;
                    if (viewPager != null) {
                        viewPager.setCurrentItem(i, smoothScroll);
                    }
                    // Only the four known tab singletons map to a toggle button; any other tab
                    // leaves the group as it is.
                    if (Preconditions.areEqual(tab, EmojisTab.INSTANCE)) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = view.tabToggleGroup;
                        if (materialButtonToggleGroup != null) {
                            MaterialButtonToggleGroup.A01(materialButtonToggleGroup, R.id.emojis, true);
                        }
                    } else if (Preconditions.areEqual(tab, GifsTab.INSTANCE)) {
                        MaterialButtonToggleGroup materialButtonToggleGroup2 = view.tabToggleGroup;
                        if (materialButtonToggleGroup2 != null) {
                            MaterialButtonToggleGroup.A01(materialButtonToggleGroup2, R.id.gifs, true);
                        }
                    } else if (Preconditions.areEqual(tab, AvatarStickersTab.INSTANCE)) {
                        MaterialButtonToggleGroup materialButtonToggleGroup3 = view.tabToggleGroup;
                        if (materialButtonToggleGroup3 != null) {
                            MaterialButtonToggleGroup.A01(materialButtonToggleGroup3, R.id.avatar_stickers, true);
                        }
                    } else if (Preconditions.areEqual(tab, StickersTab.INSTANCE)) {
                        MaterialButtonToggleGroup materialButtonToggleGroup4 = view.tabToggleGroup;
                        if (materialButtonToggleGroup4 != null) {
                            MaterialButtonToggleGroup.A01(materialButtonToggleGroup4, R.id.stickers, true);
                        }
                    }
                }
            }
            ExpressionsSearchView.bindState(state.searchInfo, tab, view);
            // Focus is requested and the edit text's watcher is turned off before any pending text
            // is applied.
            if (state.requestFocus) {
                ExpressionsSearchView view7 = this.owner;
                WaEditText waEditText = view7.searchEditText;
                if (waEditText != null) {
                    waEditText.requestFocus();
                    waEditText.setWatcherEnabled(false);
                    String it2 = view7.pendingQuery;
                    if (it2 != null) {
                        // ignoreTextChange is set before setText, and pendingQuery is then
                        // cleared, so a later focus request with no new query leaves the text
                        // alone.
                        view7.ignoreTextChange = true;
                        TextView textView = view7.searchEditText;
                        if (textView != null) {
                            textView.setText(it2);
                        }
                        waEditText.selectAll();
                        view7.pendingQuery = null;
                    }
                }
            }
        } else if (event instanceof SearchQueryChangedEvent) {
            ExpressionsSearchView view8 = this.owner;
            SearchQueryChangedEvent queryChanged = (SearchQueryChangedEvent) event;
            ExpressionsSearchView.bindState(queryChanged.searchInfo, queryChanged.tab, view8);
            String query = queryChanged.query;
            // True for any non-empty query: "cat" has length 3 and gives true, while "" gives
            // false.
            boolean visibleResults = BitUtils.isNonZero(query.length());
            View view9 = view8.emptyView;
            if (view9 != null) {
                view9.setVisibility(BooleanHelper.visibilityFromBoolean(visibleResults));
            }
            // Category syncing runs only for queries not flagged as from the user, and only while
            // sticker search is enabled.
            if (!queryChanged.isFromUser && DurationUtils2.isEnabled(view8.stickerSearchEnabled)) {
                CallScreenHeaderHolder callScreenHeaderHolder = view8.headerHolder;
                if (callScreenHeaderHolder != null) {
                    View headerView = callScreenHeaderHolder.getHeaderView();
                    if (headerView != null) {
                        ChipGroup chipGroup = (ChipGroup) headerView.findViewById(R.id.sticker_search_category_group);
                        if (chipGroup != null) {
                            Context context = Errors.getContext(chipGroup);
                            // Map each category's localized, lower-cased label to its chip id
                            Map categories = StickerCategories.categoryMap;
                            int capacity = _0uM.A02(categories.size());
                            LinkedHashMap labelsToIds = new LinkedHashMap(capacity);
                            Iterator iterator = DurationUtils2.entriesIterator(categories);
                            while (iterator.hasNext()) {
                                Map.Entry entry = DurationUtils2.nextEntry(iterator);
                                // Keys are localized category labels lower-cased with Locale.ROOT,
                                // so casing does not depend on the device locale; when two
                                // categories share a label, the later entry's id wins.
                                String key = Preconditions.getStringById(context, BitUtils.toResourceId(entry.getKey())).toLowerCase(Locale.ROOT);
                                Preconditions.requireNotNull(key);
                                // Labels and the query both pass through toKey, so a lookup
                                // matches whenever the lower-cased texts match.
                                labelsToIds.put(ActivityViewModelFactory.toKey(key), entry.getValue());
                            }
                            // Example: query "Love" becomes "love"; a category whose label
                            // lower-cases to "love" yields its chip id for A00, otherwise
                            // A03.A04() runs on the group.
                            String queryLower = query.toLowerCase(Locale.ROOT);
                            Preconditions.requireNotNull(queryLower);
                            String queryLower2 = queryLower;
                            Number num = (Number) labelsToIds.get(ActivityViewModelFactory.toKey(queryLower2));
                            if (num == null) {
                                chipGroup.A03.A04();
                            } else {
                                int id = num.intValue();
                                chipGroup.A00(id);
                            }
                        }
                    }
                }
            }
        }
        // Events of any other type are ignored and Unit is returned.
        return Unit.INSTANCE;
    }
}
