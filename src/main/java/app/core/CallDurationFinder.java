/*
 * Finds the call_duration child of the item view with plain findViewById, returning null when the
 * layout lacks it.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CallDurationFinder extends Lambda implements Function0 {
    public final View itemView;

    public CallDurationFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.call_duration);
    }
}
