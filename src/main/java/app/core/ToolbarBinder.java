/*
 * Applies a ToolbarModel to a WDSToolbar in a fixed order: title, visibility, divider and subtitle
 * first, then the menu, then the navigation button. The menu is filled into menuState's menu when
 * one exists, cached in menuState when it does not, or filled into the toolbar's own menu when no
 * menuState is given.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import com.ixrovio.messenger.wds.components.topbar.WDSToolbar;

public abstract class ToolbarBinder {
    public static final void bindToolbar(MenuContext menuContext, MenuState menuState, ToolbarModel toolbarModel, WDSToolbar wDSToolbar) {
        wDSToolbar.setTitle(toolbarModel.title);
        wDSToolbar.setVisibility(BooleanHelper.toVisibility(toolbarModel.visible ? 1 : 0));
        // dividerHidden is inverted here: true maps to GONE and false to VISIBLE.
        wDSToolbar.setDividerVisibility(toolbarModel.dividerHidden ? DividerVisibility.GONE : DividerVisibility.VISIBLE);
        wDSToolbar.setSubtitle(toolbarModel.subtitle);
        if (menuState != null) {
            Menu menu = menuState.menu;
            if (menu == null) {
                // No menu yet: keep the model until the menu exists
                menuState.cache = MessageRowPair.create(toolbarModel, menuContext);
            } else {
                MenuHelper.populate(menu, menuContext, toolbarModel);
            }
        } else {
            Menu menu2 = wDSToolbar.getMenu();
            MenuHelper.populate(menu2, menuContext, toolbarModel);
        }
        NavigationModel navigation = toolbarModel.navigation;
        // A null navigation leaves the toolbar's current navigation icon and click listener
        // untouched.
        if (navigation != null) {
            if (navigation.hidden) {
                // Hidden navigation clears the icon and returns early, so no click listener is
                // set.
                wDSToolbar.setNavigationIcon(null);
                return;
            }
            IconSpec icon = navigation.icon;
            Context context = Errors.getContext(wDSToolbar);
            Drawable drawableResolve = null;
            // A missing icon spec or icon resource leaves drawableResolve null, which also clears
            // the icon, but the click listener is still set.
            if (icon != null) {
                Number iconRes = MenuHelper.getIconRes(icon);
                if (iconRes != null) {
                    drawableResolve = DrawableResolver.resolve(context, iconRes.intValue());
                }
            }
            wDSToolbar.setNavigationIcon(drawableResolve);
            wDSToolbar.setNavigationOnClickListener(new NavigationClickListener(navigation, menuContext, 32));
        }
    }
}
