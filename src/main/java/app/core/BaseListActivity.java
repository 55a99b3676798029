/*
 * Base for list screens that keeps a clipboard provider and shows bottom sheets only while that is
 * still allowed.
 */
package app.core;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's list screens.
 */
public class BaseListActivity extends BaseActivity {
    public ClipboardProvider clipboardProvider;

    /** Shows the sheet over this screen, unless the screen is already going away. */
    public void showBottomSheet(DialogFragment sheet) {
        // Showing after the state is saved would throw, and a finishing screen would not keep the
        // sheet anyway.
        if (!isFinishing() && !getSupportFragmentManager().isStateSaved()) {
            // The class name is used as the tag, so sheets of the same class share one tag.
            sheet.show(getSupportFragmentManager(), sheet.getClass().getName());
        }
    }
}
