/*
 * On a press-down event, moves the view's ripple hotspot to the touch point and shows the pressed
 * state, then clears it 300 ms later.
 */
package teltania.views.colors;

import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

class Colors$3 implements View.OnTouchListener {
    View val$view;

    Colors$3(View view) {
        this.val$view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN (0) triggers the effect. Returning false in every path leaves the event
        // unconsumed.
        if (event.getAction() != 0) {
            return false;
        }
        ((RippleDrawable) this.val$view.getBackground()).setHotspot(event.getX(), event.getY());
        this.val$view.setPressed(true);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Colors$3.this.val$view.setPressed(false);
            }
        }, 300);
        return false;
    }
}
