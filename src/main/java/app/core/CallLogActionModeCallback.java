/*
 * Drives the contextual action bar for the call log. On creation it logs an event and adds one
 * delete-icon item. On each prepare it sets the subtitle to the current selection count. Item
 * clicks and teardown are passed to functions the caller supplies. The callback keeps no selection
 * state of its own: counting, clearing, bug reporting and cleanup all live in the injected
 * functions.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

import com.ixrovio.messenger.R;

import java.util.Arrays;
import androidx.appcompat.view.ActionMode;

public final class CallLogActionModeCallback implements ActionModeCallback {
    public ActionMode actionMode;
    public final Locale2 localeProvider;
    public final CallLogRepository callLogRepository;
    public final ActivityContextHolder appContext;
    public final NoArgFunction selectedCountSupplier;
    public final NoArgFunction clearSelectedAction;
    public final NoArgFunction onDestroyAction;
    public final NoArgFunction bugReportAction;
    public final AbProperties eventLogger;

    /**
     * The arguments map in order: function0 supplies the count, function02 runs for the clear
     * item, function03 runs on destroy and function04 runs for the bug item. The logger is taken
     * from a shared getInstance call, not passed in.
     */
    public CallLogActionModeCallback(ActivityContextHolder activityContextHolder, CallLogRepository callLogRepository, Locale2 locale2, NoArgFunction function0, NoArgFunction function02, NoArgFunction function03, NoArgFunction function04) {
        this.localeProvider = locale2;
        this.callLogRepository = callLogRepository;
        this.appContext = activityContextHolder;
        this.selectedCountSupplier = function0;
        this.clearSelectedAction = function02;
        this.onDestroyAction = function03;
        this.bugReportAction = function04;
        this.eventLogger = CollectionUtils2.getInstance();
    }

    @Override
    public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
        NoArgFunction function0;
        int i;
        // Only two item ids are handled. Any other item returns false so the click is left to
        // other handlers.
        if (ViewUtils3.getMenuItemId(menuItem, 1) == R.id.menuitem_clear_selected_calls_from_call_log) {
            function0 = this.clearSelectedAction;
        } else {
            i = R.id.menuitem_call_log_bugnub;
            if (menuItem.getItemId() != i) {
                return false;
            }
            function0 = this.bugReportAction;
        }
        function0.invoke();
        return true;
    }

    @Override
    public boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
        this.eventLogger.logEvent(3321);
        // Only the clear item is added here, with group and order both 0.
        MenuItem add = menu.add(0, R.id.menuitem_clear_selected_calls_from_call_log, 0, R.string.str090b);
        MenuItemBuilder.setIcon(add, R.drawable.ic_delete_white);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        this.onDestroyAction.invoke();
    }

    @Override
    public boolean onPrepareActionMode(Menu menu, ActionMode actionMode) {
        // Formats whatever the supplier returns using the given locale, so digits follow that
        // locale; a count of 3 gives "3". The copyOf call just builds the one-element varargs
        // array. This runs on every invalidation, so the subtitle tracks the selection.
        String countText = String.format(this.localeProvider.getLocale(), "%d", Arrays.copyOf(new Object[]{this.selectedCountSupplier.invoke()}, 1));
        actionMode.setSubtitle(countText);
        return true;
    }
}
