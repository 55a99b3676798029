/*
 * Finds the call_type_icon child of the item view with findViewById; a missing id yields null.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CallTypeIconFinder extends Lambda implements Function0 {
    public final View itemView;

    public CallTypeIconFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.call_type_icon);
    }
}
