/*
 * Looks up the call info logs date header inside the item view with findViewById, so a layout
 * without that id yields null.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class CallInfoLogsDateHeaderFinder extends Lambda implements Function0 {
    public final View itemView;

    public CallInfoLogsDateHeaderFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.call_info_logs_date_header);
    }
}
