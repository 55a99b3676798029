/*
 * Finds the call_data child of the item view each time it is invoked, via the call screen header
 * holder's required-view lookup.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CallDataFinder extends Lambda implements Function0 {
    public final View itemView;

    public CallDataFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.findRequiredView(itemView, R.id.call_data);
    }
}
