/*
 * Layout-change listener whose integer kind selects one of cases 0 to 13 or a default, each acting
 * on the object in target. The actions are: starting a join-button pulse, feeding height changes
 * into an overscroll entry point's state holder, reacting to a conversation fragment's size and
 * width, re-gridding emoji and sticker panels, arranging rows of insight or action tiles by
 * available width, and sizing bottom sheets. Most kinds remove themselves from the view they were
 * called for, so they run once after the first layout that gives real sizes. Kinds 1, 2, 3, 10, 11
 * and 12 never remove themselves and instead compare new and old bounds or stored counts, so
 * repeated layouts change nothing unless a size or count moved. The two tile kinds share a
 * labelled switch: a group with one visible child breaks out of it to the code after the switch,
 * which gives that child a fixed width.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.ixrovio.messenger.insights.InsightsTileView;
import com.ixrovio.messenger.insights.InsightsTileViewGroup;
import com.ixrovio.messenger.wds.components.actiontile.WDSActionTile;
import com.ixrovio.messenger.wds.components.actiontile.WDSActionTileGroup;
import com.lanvedor.calling.vcoverscroll.view.PulsingJoinButton;
import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;
import com.lanvedor.calling.vcoverscroll.vm.VCOverscrollEntryPointStateHolder;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class ModeLayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Selects the branch in onLayoutChange; any value above 13 or below 0 takes the default
     * bottom-sheet branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on. Its required type depends on kind, and a
     * mismatch fails with ClassCastException at layout time.
     */
    public final Object target;

    /**
     * Constructor for the kinds whose target is a conversation fragment (3, 4 and 5); it stores
     * the fragment whatever the kind.
     */
    public ModeLayoutChangeListener(ConversationFragment2 conversationFragment2, int kind) {
        this.kind = kind;
        if (3 - kind != 0) {
            this.target = conversationFragment2;
        } else {
            this.target = conversationFragment2;
        }
    }

    public ModeLayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Shared between the two tile branches and the code after the switch. layout is the tile
        // group, and onlyChild and isTile are assigned only on the single-visible-child path that
        // breaks out of singleTile.
        LinearLayout layout;
        View singleChild;
        Object onlyChild;
        boolean isTile;
        // The label lets the tile branches jump past the other cases to the single-tile sizing
        // after the switch. Every other path returns or throws inside the switch.
        singleTile:
        switch (this.kind) {
            case 0:
                // One-shot: the listener unregisters before starting the pulse, so later layouts
                // do not restart it.
                view.removeOnLayoutChangeListener(this);
                ((PulsingJoinButton) this.target).startPulse();
                return;
            case 1: {
                VCOverscrollEntryPointView vCOverscrollEntryPointView = (VCOverscrollEntryPointView) this.target;
                // Height comes from the new bounds. The state holder is touched only when the
                // height differs from the old bounds and from the stored entryPointHeight. For
                // example, bounds 0..180 after 0..120 store 180 and recompute with 0.
                int height = bottom - top;
                if (oldBottom - oldTop != height) {
                    VCOverscrollEntryPointStateHolder stateHolder = vCOverscrollEntryPointView.getStateHolder();
                    if (stateHolder.entryPointHeight != height) {
                        stateHolder.entryPointHeight = height;
                        VCOverscrollEntryPointStateHolder.recompute(stateHolder, 0.0f);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                VCOverscrollEntryPointView vCOverscrollEntryPointView = (VCOverscrollEntryPointView) this.target;
                int height = bottom - top;
                if (height != oldBottom - oldTop) {
                    VCOverscrollEntryPointStateHolder stateHolder = vCOverscrollEntryPointView.getStateHolder();
                    // The container height is stored as a float on any change, but the state is
                    // recomputed only while the suggestion state is ACTIVE.
                    float f = (float) height;
                    if (stateHolder.containerHeight != f) {
                        stateHolder.containerHeight = f;
                        if (stateHolder.state == CallSuggestionType.ACTIVE) {
                            VCOverscrollEntryPointStateHolder.recompute(stateHolder, 0.0f);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                ConversationFragment2 conversationFragment2 = (ConversationFragment2) this.target;
                // Compares the current height with the old bounds. A view that shrank, say from
                // 1200 to 700, sets compact to true; one that grew sets it to false; an equal
                // height does nothing. notifyChanged publishes each change, and the listener stays
                // registered to track every resize.
                int oldHeight = oldBottom - oldTop;
                if (view.getHeight() < oldHeight) {
                    ViewModelState2 viewModel = conversationFragment2.viewModelHost.getViewModel();
                    viewModel.compact = true;
                    ViewModelState2.notifyChanged(viewModel);
                    return;
                } else if (view.getHeight() > oldHeight) {
                    ViewModelState2 viewModel = conversationFragment2.viewModelHost.getViewModel();
                    viewModel.compact = false;
                    ViewModelState2.notifyChanged(viewModel);
                    return;
                } else {
                    return;
                }
            }
            case 4: {
                ConversationFragment2 conversationFragment2 = (ConversationFragment2) this.target;
                // Both positions are read on screen, so the view and the list are compared in one
                // coordinate space; index 1 holds the y value.
                int[] listLocation = new int[2];
                int[] viewLocation = new int[2];
                view.getLocationOnScreen(viewLocation);
                conversationFragment2.listView.getLocationOnScreen(listLocation);
                int viewTop = viewLocation[1];
                // Scroll the list so that the view becomes fully visible
                if (viewTop < listLocation[1] || viewTop + view.getHeight() > listLocation[1] + conversationFragment2.listView.getHeight()) {
                    // Outside mode 1, the list's scrollMode is reset to 0 before it scrolls.
                    if (conversationFragment2.mode != 1) {
                        conversationFragment2.listView.scrollMode = 0;
                    }
                    int currentViewTop = viewLocation[1];
                    int listTop = listLocation[1];
                    // The scroll distance is the overshoot at whichever edge is out of view. With
                    // list top 100 and height 500, view top 80 scrolls by -20. View top 550 with
                    // height 100 ends at 650, so the list scrolls by 650 - 600 = 50. Both scrolls
                    // take 200 ms.
                    if (currentViewTop < listTop) {
                        conversationFragment2.listView.smoothScrollBy(currentViewTop - listTop, 200);
                    } else {
                        conversationFragment2.listView.smoothScrollBy(currentViewTop + view.getHeight() - (listLocation[1] + conversationFragment2.listView.getHeight()), 200);
                    }
                }
                // Removed after a single check, whether or not a scroll was needed.
                view.removeOnLayoutChangeListener(this);
                return;
            }
            case 5: {
                ConversationFragment2 conversationFragment2 = (ConversationFragment2) this.target;
                View measureView = conversationFragment2.measureView;
                // While measureView is null nothing happens and the listener is not removed; once
                // it exists, the listener is taken off that view before the work.
                if (measureView != null) {
                    measureView.removeOnLayoutChangeListener(this);
                    // Two customizers, the provided one and the conversation view's default, each
                    // receive the fragment's context and the measured width. The list is refreshed
                    // after each one that reports needsRefresh, so it can refresh twice in one
                    // pass.
                    AbstractCollection customizers = CollectionUtils2.newList();
                    customizers.add(conversationFragment2.rowCustomizerProvider.get());
                    customizers.add(conversationFragment2.conversationView.getConversationRowCustomizers().defaultCustomizer);
                    for (ConversationRowCustomizer customizer : (AbstractCollection<ConversationRowCustomizer>) customizers) {
                        customizer.onWidthChanged(ArrayHelper.contextOf(conversationFragment2), conversationFragment2.measureView.getWidth());
                        if (customizer.needsRefresh()) {
                            conversationFragment2.listView.refresh();
                        }
                    }
                }
                return;
            }
            case 6:
                // Kinds 6 to 8 are one-shot updates of the emoji panel after layout; kind 6 only
                // recomputes the columns.
                view.removeOnLayoutChangeListener(this);
                EmojiExpressionsFragment.updateColumns((EmojiExpressionsFragment) this.target);
                return;
            case 7: {
                view.removeOnLayoutChangeListener(this);
                EmojiExpressionsFragment emojiExpressionsFragment = (EmojiExpressionsFragment) this.target;
                // The scroll position is read before updateColumns changes the grid and written
                // back afterwards, so the position saved under the old column count is the one
                // restored.
                int scrollPosition = EmojiExpressionsFragment.savedScrollPosition(emojiExpressionsFragment);
                EmojiExpressionsFragment.updateColumns(emojiExpressionsFragment);
                EmojiExpressionsFragment.restoreScrollPosition(emojiExpressionsFragment, scrollPosition);
                return;
            }
            case 8: {
                view.removeOnLayoutChangeListener(this);
                EmojiExpressionsFragment emojiExpressionsFragment = (EmojiExpressionsFragment) this.target;
                // The same save and restore as kind 7, without a column update.
                int scrollPosition = EmojiExpressionsFragment.savedScrollPosition(emojiExpressionsFragment);
                EmojiExpressionsFragment.restoreScrollPosition(emojiExpressionsFragment, scrollPosition);
                return;
            }
            case 9: {
                view.removeOnLayoutChangeListener(this);
                StickerExpressionsFragment stickerExpressionsFragment = (StickerExpressionsFragment) this.target;
                int width = view.getWidth();
                GridLayoutManager gridLayoutManager = stickerExpressionsFragment.layoutManager;
                if (gridLayoutManager != null) {
                    // Columns are the whole number of items that fit in the width, at least 1. For
                    // example, width 1000 with item size 240 gives 4, while a width below one item
                    // gives 0 and falls back to 1. Without a layout manager nothing changes,
                    // although the listener is already removed.
                    int columns = width / LazyUtils.intValue(stickerExpressionsFragment.itemSize);
                    gridLayoutManager.setSpanCount(1 < columns ? columns : 1);
                    return;
                }
                return;
            }
            case 10: {
                InsightsTileViewGroup insightsTileViewGroup = (InsightsTileViewGroup) this.target;
                layout = insightsTileViewGroup;
                int width = right - left;
                // The group's visibleCount holds the count from its last arrangement and is
                // compared with a fresh count below.
                int previousCount = insightsTileViewGroup.visibleCount;
                Iterator childIterator = ViewUtils4.children(layout, 1);
                int visibleCount = 0;
                // Count the visible children; the layout is only redone when that count changed
                do {
                    if (!childIterator.hasNext()) {
                        if (previousCount != visibleCount) {
                            // A second pass collects the non-GONE children and the largest title
                            // line count among the insight tiles. It starts from 1, so a tile
                            // without a title never lowers it.
                            ArrayList visibleChildren = CollectionUtils.newArrayList();
                            Iterator iterator = ViewUtils4.children(layout, 1);
                            int lines = 1;
                            int maxLineCount = 1;
                            int tileOrientation;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                singleChild = null;
                                tileOrientation = 0;
                                if (!hasNext) {
                                    break;
                                }
                                View child = BooleanUtils.nextView(iterator);
                                if (child.getVisibility() != View.GONE) {
                                    visibleChildren.add(child);
                                    if (child instanceof InsightsTileView) {
                                        InsightsTileView insightsTileView = (InsightsTileView) child;
                                        TextView titleView = insightsTileView.getTitleView();
                                        if (titleView != null) {
                                            int lineCount = titleView.getLineCount();
                                            if (maxLineCount < lineCount) {
                                                maxLineCount = lineCount;
                                            }
                                        }
                                    }
                                }
                            }
                            int size = visibleChildren.size();
                            // The new count is stored before arranging. If the width check below
                            // skips the arrangement, a later layout with the same count skips it
                            // as well.
                            insightsTileViewGroup.visibleCount = size;
                            // With no visible children, nothing is arranged.
                            if (size != 0) {
                                // One visible child leaves the switch through the label, and only
                                // an insight tile is resized there.
                                if (size == 1) {
                                    onlyChild = visibleChildren.get(0);
                                    isTile = onlyChild instanceof InsightsTileView;
                                    break singleTile;
                                }
                                // Width in dp is pixels divided by densityDpi / 160. For example,
                                // 960 px at 480 dpi is 960 / 3 = 320 dp, which lays the tiles out
                                // horizontally, while anything below 320 dp stacks them
                                // vertically. A width of zero, as before the group is measured,
                                // skips the arrangement.
                                float widthDp = width / (JidParser.resourcesOf(layout).getDisplayMetrics().densityDpi / 160.0f);
                                if (widthDp > 0.0f) {
                                    if (widthDp < 320.0f) {
                                        layout.setOrientation(LinearLayout.VERTICAL);
                                    } else {
                                        layout.setOrientation(LinearLayout.HORIZONTAL);
                                        tileOrientation = 1;
                                        lines = maxLineCount;
                                    }
                                    // Each insight tile gets the orientation code and a fixed
                                    // title line count: 1 when vertical, or the largest count when
                                    // horizontal, so titles in one row share a height. Each also
                                    // gets match-parent width with weight 1, so the tiles split
                                    // the space evenly.
                                    Iterator tileIterator = ViewUtils4.children(layout, 1);
                                    while (tileIterator.hasNext()) {
                                        View child = BooleanUtils.nextView(tileIterator);
                                        if (child instanceof InsightsTileView) {
                                            InsightsTileView insightsTileView = (InsightsTileView) child;
                                            insightsTileView.setOrientation(tileOrientation);
                                            TextView titleView = insightsTileView.getTitleView();
                                            if (titleView != null) {
                                                titleView.setLines(lines);
                                            }
                                            ViewGroup.LayoutParams layoutParams = insightsTileView.getLayoutParams();
                                            LinearLayout.LayoutParams params;
                                            if (layoutParams instanceof LinearLayout.LayoutParams) {
                                                params = (LinearLayout.LayoutParams) layoutParams;
                                                params.width = -1;
                                                params.weight = 1.0f;
                                            } else {
                                                params = null;
                                            }
                                            insightsTileView.setLayoutParams(params);
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                } while (BooleanUtils.nextView(childIterator).getVisibility() == View.GONE || ++visibleCount >= 0);
                CollectionErrors.throwCountOverflow();
                throw null;
            }
            // Kind 11 ignores layout changes.
            case 11:
                return;
            case 12: {
                // Same algorithm as kind 10, applied to an action tile group and its action tiles,
                // whose title view is read from a field rather than a getter.
                WDSActionTileGroup actionTileGroup = (WDSActionTileGroup) this.target;
                layout = actionTileGroup;
                int width = right - left;
                int previousCount = actionTileGroup.visibleCount;
                Iterator childIterator = ViewUtils4.children(layout, 1);
                int visibleCount = 0;
                // Count the visible children; the layout is only redone when that count changed
                do {
                    if (!childIterator.hasNext()) {
                        if (previousCount != visibleCount) {
                            ArrayList visibleChildren = CollectionUtils.newArrayList();
                            Iterator iterator = ViewUtils4.children(layout, 1);
                            int lines = 1;
                            int maxLineCount = 1;
                            int tileOrientation;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                singleChild = null;
                                tileOrientation = 0;
                                if (!hasNext) {
                                    break;
                                }
                                View child = BooleanUtils.nextView(iterator);
                                if (child.getVisibility() != View.GONE) {
                                    visibleChildren.add(child);
                                    if (child instanceof WDSActionTile) {
                                        WDSActionTile actionTile = (WDSActionTile) child;
                                        TextView textView = actionTile.titleView;
                                        if (textView != null) {
                                            int lineCount = textView.getLineCount();
                                            if (maxLineCount < lineCount) {
                                                maxLineCount = lineCount;
                                            }
                                        }
                                    }
                                }
                            }
                            int size = visibleChildren.size();
                            // As in kind 10, the count is stored before the width check, so a
                            // skipped arrangement is not retried until the count changes.
                            actionTileGroup.visibleCount = size;
                            if (size != 0) {
                                if (size == 1) {
                                    onlyChild = visibleChildren.get(0);
                                    isTile = onlyChild instanceof WDSActionTile;
                                    break singleTile;
                                }
                                // Same dp conversion and 320 dp threshold as kind 10.
                                float widthDp = width / (JidParser.resourcesOf(layout).getDisplayMetrics().densityDpi / 160.0f);
                                if (widthDp > 0.0f) {
                                    if (widthDp < 320.0f) {
                                        layout.setOrientation(LinearLayout.VERTICAL);
                                    } else {
                                        layout.setOrientation(LinearLayout.HORIZONTAL);
                                        tileOrientation = 1;
                                        lines = maxLineCount;
                                    }
                                    Iterator tileIterator = ViewUtils4.children(layout, 1);
                                    while (tileIterator.hasNext()) {
                                        View child = BooleanUtils.nextView(tileIterator);
                                        if (child instanceof WDSActionTile) {
                                            WDSActionTile actionTile = (WDSActionTile) child;
                                            actionTile.setOrientation(tileOrientation);
                                            TextView textView = actionTile.titleView;
                                            if (textView != null) {
                                                textView.setLines(lines);
                                            }
                                            ViewGroup.LayoutParams layoutParams = actionTile.getLayoutParams();
                                            LinearLayout.LayoutParams params;
                                            if (layoutParams instanceof LinearLayout.LayoutParams) {
                                                params = (LinearLayout.LayoutParams) layoutParams;
                                                params.width = -1;
                                                params.weight = 1.0f;
                                            } else {
                                                params = null;
                                            }
                                            actionTile.setLayoutParams(params);
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                } while (BooleanUtils.nextView(childIterator).getVisibility() == View.GONE || ++visibleCount >= 0);
                CollectionErrors.throwCountOverflow();
                throw null;
            }
            case 13: {
                // One-shot: the sheet's measured height becomes its peek height without animation,
                // and the sheet is put into STATE_EXPANDED (3). Skipping the collapsed state means
                // a dismissed sheet hides rather than stopping at the peek height.
                view.removeOnLayoutChangeListener(this);
                View sheetView = (View) this.target;
                BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetView);
                behavior.setPeekHeight(sheetView.getHeight(), false);
                behavior.setState(3);
                behavior.setSkipCollapsed(true);
                return;
            }
            default: {
                // Any other kind peeks at half the parent's height (for example 900 of an 1800 px
                // parent) and starts in STATE_COLLAPSED (4), so that half-height peek is what
                // shows first.
                view.removeOnLayoutChangeListener(this);
                View sheetView = (View) this.target;
                BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetView);
                behavior.setPeekHeight(LazyUtils.parentOf(sheetView).getHeight() / 2, false);
                behavior.setState(4);
                behavior.setSkipCollapsed(true);
                return;
            }
        }
        // A single visible tile gets a fixed width instead of sharing the row
        if (isTile) {
            singleChild = (View) onlyChild;
        }
        // The 120 is converted by dpToPx against the layout. The lone tile gets that width and
        // weight 0, so it no longer stretches across the row. A lone child that is not a tile
        // leaves singleChild null, and nothing changes.
        int tileWidth = DimensionUtils.dpToPx(layout, 120);
        if (singleChild != null) {
            ViewGroup.LayoutParams layoutParams = singleChild.getLayoutParams();
            LinearLayout.LayoutParams params;
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                params = (LinearLayout.LayoutParams) layoutParams;
                params.width = tileWidth;
                params.weight = 0.0f;
            } else {
                params = null;
            }
            singleChild.setLayoutParams(params);
            return;
        }
    }
}
