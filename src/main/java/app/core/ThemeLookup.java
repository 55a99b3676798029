/*
 * Reads a colour as the light or dark theme would give it, without changing the context's own
 * theme. It also sets a view's spoken label and hint. lookup builds a fresh configuration context
 * on each call. setAccessibilityLabels installs a delegate that adds the hint every time the node
 * info is built.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Colours read in the light or dark theme, and the labels a control reads out. */
public final class ThemeLookup {
    private ThemeLookup() {
    }

    /** The colour resource as the dark (or light) theme gives it, whatever theme the context has. */
    public static int lookup(Context context, Integer colorRes, boolean dark) {
        // Works on a copy, so the context's own configuration is left unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // Clears only the night bits and sets them to yes or no; the other uiMode bits, such as
        // the device type, stay as they were.
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (dark ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        // A context built on the changed configuration resolves night-qualified colours for that
        // mode. A new context is made on every call, and a null colorRes fails on unboxing.
        return ContextCompat.getColor(context.createConfigurationContext(configuration), colorRes);
    }

    /** Sets what the view is read out as, and the hint read after it (none when null). */
    public static void setAccessibilityLabels(View view, String label, String hint) {
        view.setContentDescription(label);
        // A null hint sets no delegate, which also removes any delegate the view had before.
        ViewCompat.setAccessibilityDelegate(view, hint == null ? null : new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                // super keeps the default node info, and the hint is added on top of it.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setHintText(hint);
            }
        });
    }
}
