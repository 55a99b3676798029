/*
 * Insets listener that clears left, top and right padding and sets bottom padding to the right
 * system-window inset. It returns the insets unconsumed; on error, it logs and returns null.
 */
package teltania.views.statusnav;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

class StatusBar$1 implements View.OnApplyWindowInsetsListener {
    StatusBar$1() {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        try {
            view.setPadding(0, 0, 0, insets.getSystemWindowInsetRight());
            return insets;
        } catch (Exception e) {
            Log.e("Exception", e.toString());
            return null;
        }
    }
}
