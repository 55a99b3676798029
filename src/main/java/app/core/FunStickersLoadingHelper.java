/*
 * Groups stateless view helpers used around the sticker search sheet; each acts only on the views
 * or services it is given and keeps nothing between calls. The helpers that need a system service
 * look it up from the view's or activity's context and skip their work when the service is
 * missing.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.TooltipCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentActivity;

/** View helpers of the fun stickers search sheet and the rows and editors around it. */
public final class FunStickersLoadingHelper {
    private FunStickersLoadingHelper() {
    }

    /** Hides the soft keyboard shown for the field. */
    public static void hideKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the field's window token, so a field not attached to a window has a null token
            // and the call hides nothing.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** Makes a reused row view enabled again before its new content is bound. */
    public static void resetView(View view) {
        // Rows are reused, so a row disabled for earlier content would otherwise stay disabled.
        view.setEnabled(true);
    }

    /**
     * Gives the view its spoken description and its tooltip; a non-null clickLabel also names the
     * view's click action for accessibility services.
     */
    public static void setAccessibilityLabels(View view, String description, String tooltip, String clickLabel) {
        view.setContentDescription(description);
        TooltipCompat.setTooltipText(view, tooltip);
        // With a null clickLabel no delegate is set, so any delegate already on the view stays in
        // place.
        if (clickLabel != null) {
            ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    // Calling super first keeps the node's default setup; the labelled click
                    // action is added after it.
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, clickLabel));
                }
            });
        }
    }

    /** A poll option row needs all four of its helpers. */
    public static void setupOption(PollViewer pollViewer, LocaleProvider localeProvider, SystemServices systemServices, SharedPreferencesFactory preferencesFactory) {
        // Each check gets its own index, 1 to 4 in this order, so when several helpers are null
        // the first check to see a null is the one for systemServices.
        NullChecks.checkNotNull(systemServices, 1);
        NullChecks.checkNotNull(localeProvider, 2);
        NullChecks.checkNotNull(pollViewer, 3);
        NullChecks.checkNotNull(preferencesFactory, 4);
    }

    /**
     * Announces the search state (searching, results shown) to accessibility services when one is
     * on. The sheet's services holder is not needed for the announcement.
     */
    public static void show(FragmentActivity activity, Object services, String message) {
        if (activity == null) {
            // A null activity makes the call do nothing, so callers need no null check of their
            // own.
            return;
        }
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Announces only when accessibility is on, so nothing is sent when no service is
        // listening.
        if (manager != null && manager.isEnabled()) {
            // Announces through the decor view, the root view of the activity's window.
            activity.getWindow().getDecorView().announceForAccessibility(message);
        }
    }
}
