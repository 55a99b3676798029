/*
 * A flow collector that applies each in-call menu state to the sheet's views: the header, the
 * network health text and icon, the padlock and the item list. Any view that is null is skipped
 * and keeps what it showed before.
 */
package app.core;

import android.view.View;

import com.lanvedor.calling.controls.view.MoreMenuBottomSheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows each state of the in-call menu in its sheet. The kind names the call site.
 */
public final class MoreMenuCollector implements DebounceChannel {
    public final MoreMenuBottomSheet sheet;
    public final int kind;

    public MoreMenuCollector(MoreMenuBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    /**
     * value must be a MoreMenuStateHolder.State or the cast throws, and kind is not read here.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        MoreMenuStateHolder.State state = (MoreMenuStateHolder.State) value;
        // Each view is checked for null, so a state can be applied whether or not that view
        // exists, and missing views are left alone.
        if (sheet.headerLabel != null) {
            sheet.headerLabel.setText(state.header);
            // A null header hides the label instead of showing it blank.
            sheet.headerLabel.setVisibility(state.header != null ? View.VISIBLE : View.GONE);
        }
        if (sheet.networkHealthText != null) {
            sheet.networkHealthText.setText(state.networkHealth);
            sheet.networkHealthText.setVisibility(state.networkHealth != null ? View.VISIBLE : View.GONE);
        }
        // The icon has no text, so it follows the health text's visibility.
        if (sheet.networkHealthIcon != null) {
            sheet.networkHealthIcon.setVisibility(state.networkHealth != null ? View.VISIBLE : View.GONE);
        }
        if (sheet.e2eePadlockView != null) {
            sheet.e2eePadlockView.setVisibility(state.encrypted ? View.VISIBLE : View.GONE);
        }
        // The list's adapter must be a MoreMenuAdapter; its items are replaced and every row is
        // rebound.
        if (sheet.menuItemsList != null) {
            ((MoreMenuAdapter) sheet.menuItemsList.getAdapter()).setItems(state.items);
        }
        // Returning Unit.INSTANCE means the emit finished without suspending.
        return Unit.INSTANCE;
    }
}
