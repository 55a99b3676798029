/*
 * Looks up the call_info_sub_title_1 view inside the item view with findViewById; a layout missing
 * that id gives null.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CallInfoSubTitleFinder extends Lambda implements Function0 {
    public final View itemView;

    public CallInfoSubTitleFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.call_info_sub_title_1);
    }
}
