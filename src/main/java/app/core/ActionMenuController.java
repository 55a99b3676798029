/*
 * Decides, for each visible menu item, whether it shows as an action-bar icon or goes to the
 * overflow menu, and can then retint the icons. Ids registered through addOverflowId are forced
 * into overflow, and ids from addPinnedId are never demoted. updateMenuActions reads both sets on
 * each run, so ids must be added before it is called. It estimates the room from the decor view's
 * shorter side. If the action items don't fit, it demotes trailing unpinned items to "if room".
 * When the menu is a MenuBuilder and BannerAnimationFlag.enabled is set, it tints the icons and
 * uses tintedIds to track which ones carry the non-checked inset.
 */
package app.core;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.core.graphics.drawable.DrawableCompat;

import id.delta.theme.R;

import java.util.Iterator;
import java.util.Set;

public class ActionMenuController implements ActionMenuCallback {
    /**
     * Ids of items always set to SHOW_AS_ACTION_NEVER, so they land in the overflow menu.
     */
    public final Set overflowIds = CollectionUtils2.newSet();
    /**
     * Ids that the demotion loop skips, so these items keep SHOW_AS_ACTION_ALWAYS even when space
     * runs short.
     */
    public final Set pinnedIds = CollectionUtils2.newSet();
    /**
     * Ids whose icon was last wrapped by insetDrawable(..., false); an id leaves the set when its
     * item becomes checked and is re-inset with true.
     */
    public final Set tintedIds = CollectionUtils2.newSet();

    @Override
    public void addOverflowId(int i) {
        ViewUtils3.addId(this.overflowIds, i);
    }

    @Override
    public void addPinnedId(int i) {
        ViewUtils3.addId(this.pinnedIds, i);
    }

    public void updateMenuActions(Activity activity, Menu menu) {
        // i is the menu index, i2 counts visible overflow items and i3 counts visible action
        // items; hidden items are not counted.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            if (i >= menu.size()) {
                break;
            }
            MenuItem menuItemAt = menu.getItem(i);
            if (menuItemAt.isVisible()) {
                if (ComponentProvider2.containsId(overflowIds, menuItemAt.getItemId())) {
                    i2++;
                    // 0 is MenuItem.SHOW_AS_ACTION_NEVER.
                    menuItemAt.setShowAsAction(0);
                } else {
                    i3++;
                    // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                    menuItemAt.setShowAsAction(2);
                }
            }
            i++;
        }
        // This dimension also serves as the width of one action item when the required room is
        // computed below.
        int dimensionPixelSize =
                activity.getResources().getDimensionPixelSize(R.dimen.design_fab_border_width);
        // Available room is min(width, height) of the decor view minus two of each margin
        // dimension. Using the shorter side keeps the result the same in both orientations.
        int iMin =
                Math.min(
                        UiHelpers.getDecorView2(activity).getWidth(),
                        UiHelpers.getDecorView2(activity).getHeight())
                        - (dimensionPixelSize * 2)
                        - (activity
                        .getResources()
                        .getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame)
                        * 2);
        // Space for the overflow button is reserved only when at least one item already goes to
        // overflow.
        int dimensionPixelSize2 =
                i2 > 0
                        ? activity.getResources().getDimensionPixelSize(R.dimen.design_fab_elevation)
                        : 0;
        int i4 = iMin - dimensionPixelSize2;
        int i5 = i3 * dimensionPixelSize;
        // Not enough room for every action: demote the last ones to "if room"
        if (i4 < i5) {
            // With no overflow items yet, demoting will create the overflow button, so its space
            // is reserved now.
            if (i2 == 0) {
                i4 -= activity.getResources().getDimensionPixelSize(R.dimen.design_fab_elevation);
            }
            // Number of items to demote. For example, with 500 px of room, 100 px items and 7
            // action items: 7 - 500/100 = 2 demoted.
            int i6 = i3 - (i4 / dimensionPixelSize);
            // Without an existing overflow item, a single excess item is left as it is; demotion
            // needs two or more, or an overflow item already present.
            if (i6 > 1 || i2 > 0) {
                // Walks from the end so the last items are demoted first, stopping once i6 reaches
                // 0.
                for (int size = menu.size() - 1; size >= 0 && i6 > 0; size--) {
                    MenuItem menuItemAt2 = menu.getItem(size);
                    if (menuItemAt2.isVisible()
                            && !ComponentProvider2.containsId(
                            overflowIds, menuItemAt2.getItemId())
                            && !ComponentProvider2.containsId(
                            pinnedIds, menuItemAt2.getItemId())) {
                        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
                        menuItemAt2.setShowAsAction(1);
                        i6--;
                    }
                }
            }
        }
        if (menu instanceof MenuBuilder) {
            MenuBuilder actionMenu = (MenuBuilder) menu;
            actionMenu.flagActionItems();
            if (BannerAnimationFlag.enabled) {
                Set checkedIds = CollectionUtils2.newSet();
                actionMenu.flagActionItems();
                // Collects ids from the items the builder placed in the action bar; these become
                // the checked set that gets the themed color.
                Iterator it = actionMenu.getActionItems().iterator();
                while (it.hasNext()) {
                    ViewUtils3.addIfFlagged(checkedIds, ((MenuItemImpl) it.next()).getItemId());
                }
                for (int i7 = 0; i7 < menu.size(); i7++) {
                    MenuItem menuItemAt3 = menu.getItem(i7);
                    Drawable icon = menuItemAt3.getIcon();
                    if (icon != null && menuItemAt3.isVisible()) {
                        boolean addTint = true;
                        int i8;
                        // Checked items get the themed attribute color and no new inset; every
                        // other item gets the fixed resolved color.
                        if (checkedIds.contains(menuItemAt3.getItemId())) {
                            i8 =
                                    ComponentProvider2.getThemedColor(
                                            activity, com.ixrovio.messenger.R.attr.attr0d97,
                                            com.ixrovio.messenger.R.color.color0eb2);
                            addTint = false;
                        } else {
                            i8 = ColorResolver.getColor(activity, com.ixrovio.messenger.R.color.color01f7);
                        }
                        Drawable drawableWrap =
                                DrawableCompat.wrap(icon).mutate();
                        DrawableCompat.setTint(drawableWrap, i8);
                        Set set = tintedIds;
                        boolean containsId =
                                ComponentProvider2.containsId(set, menuItemAt3.getItemId());
                        // The non-checked inset is added once per id, guarded by tintedIds. When
                        // an item becomes checked, its id is removed and the icon is re-inset with
                        // true instead.
                        if (addTint) {
                            if (!containsId) {
                                ViewUtils3.addId(set, menuItemAt3.getItemId());
                                drawableWrap =
                                        DrawableUtils3.insetDrawable(
                                                activity,
                                                drawableWrap,
                                                false);
                            }
                        } else if (containsId) {
                            set.remove(menuItemAt3.getItemId());
                            drawableWrap =
                                    DrawableUtils3.insetDrawable(
                                            activity, drawableWrap, true);
                        }
                        menuItemAt3.setIcon(drawableWrap);
                    }
                }
            }
        }
    }
}
