/*
 * Finds one view at a fixed depth inside the group and paints its background opaque white: -1
 * passes through Colors.mbsetColor unchanged. With two children, it takes the third child of child
 * 1. With one child, it descends child 0 then child 1, and proceeds only if that group holds
 * exactly two children.
 */
package teltania.views.colors;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class Colors$4 implements Runnable {
    ViewGroup val$viewGroup;

    Colors$4(ViewGroup viewGroup) {
        this.val$viewGroup = viewGroup;
    }

    @Override
    public void run() {
        try {
            if (this.val$viewGroup.getChildCount() == 2) {
                View copoDiv = ((ViewGroup) this.val$viewGroup.getChildAt(1)).getChildAt(2);
                if (copoDiv != null) {
                    copoDiv.setBackgroundColor(Colors.mbsetColor(-1));
                    return;
                }
            } else if (this.val$viewGroup.getChildCount() == 1) {
                ViewGroup v1 = (ViewGroup) ((ViewGroup) this.val$viewGroup.getChildAt(0)).getChildAt(1);
                if (v1.getChildCount() == 2) {
                    View copoDiv2 = ((ViewGroup) v1.getChildAt(1)).getChildAt(2);
                    if (copoDiv2 != null) {
                        copoDiv2.setBackgroundColor(Colors.mbsetColor(-1));
                    }
                }
            }
        } catch (Exception err) {
            Log.e("exception", err.toString());
        }
    }
}
