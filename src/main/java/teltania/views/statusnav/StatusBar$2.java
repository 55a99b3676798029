/*
 * AndroidX insets listener that keeps the view's top padding, zeroes left and right, and uses the
 * right system-window inset as bottom padding. For example, a right inset of 48 gives (0, top, 0,
 * 48). Errors are logged and yield null.
 */
package teltania.views.statusnav;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class StatusBar$2 implements OnApplyWindowInsetsListener {
    StatusBar$2() {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        try {
            v.setPadding(0, v.getPaddingTop(), 0, insets.getSystemWindowInsetRight());
            return insets;
        } catch (Exception e) {
            Log.e("Exception", e.toString());
            return null;
        }
    }
}
