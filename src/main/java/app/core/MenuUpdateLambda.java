/*
 * Handles a MenuUpdateEvent in two steps. First it refreshes the host's options menu when needed.
 * Then it either asks for confirmation in a dialog or passes the event's message resource straight
 * to the activity's onMenuItemSelected.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

import com.ixrovio.messenger.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MenuUpdateLambda extends LambdaBase implements Function1<Object, Object> {
    public final MenuController controller;

    public MenuUpdateLambda(MenuController menuController) {
        super(1);
        controller = menuController;
    }

    @Override
    public Object invoke(Object o) {
        MenuUpdateEvent event = (MenuUpdateEvent) o;
        MenuController menuController = controller;
        // A null event throws here, before any menu or dialog work.
        Intrinsics.checkNotNull(event);
        Menu menu = menuController.menu;
        // The menu is invalidated when none has been created yet, or when item 60 is present and
        // visible. A hidden or absent item 60 leaves the menu alone.
        if (menu != null) {
            MenuItem item = menu.findItem(60);
            if (item != null && item.isVisible()) {
                ((MenuHostFragment) menuController).host.invalidateOptionsMenu();
            }
        } else {
            ((MenuHostFragment) menuController).host.invalidateOptionsMenu();
        }
        // With showConfirm, the positive button is labelled str2bd3 and carries a
        // DialogClickListener2 built from the event and controller with code 8. The negative
        // button uses str0d9b with code 2.
        if (event.showConfirm) {
            AppCompatActivity activity = ((MenuHostFragment) menuController).host;
            ViewUtils2.ensureActivity(activity);
            AlertDialogBuilder2 builder = MenuUpdateEvent.createDialog(activity, event);
            builder.setMessage(event.messageRes);
            builder.setPositiveButton(activity, new DialogClickListener2(event, controller, 8), R.string.str2bd3);
            DialogHelper.addNegativeButton(activity, builder, 2, R.string.str0d9b);
            Errors.show(builder);
        } else {
            // Without confirmation, the message resource is forwarded directly as the selected
            // menu item, with no dialog shown.
            int messageRes = event.messageRes;
            AppCompatActivity activity = ((MenuHostFragment) menuController).host;
            ViewUtils2.ensureActivity(activity);
            ((BaseActivity) activity).onMenuItemSelected(messageRes);
        }
        return Unit.INSTANCE;
    }
}
