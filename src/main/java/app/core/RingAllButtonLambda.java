/*
 * Finds the ring_all_btn view under the captured item view through ViewBinder.findChild each time
 * it is invoked.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class RingAllButtonLambda extends Lambda implements Function0 {
    public final View itemView;

    public RingAllButtonLambda(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewBinder.findChild(this.itemView, R.id.ring_all_btn);
    }
}
