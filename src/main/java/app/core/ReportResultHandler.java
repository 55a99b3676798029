/*
 * When a report result is not successful, sends a report through the sheet's message sender,
 * addressed to the sheet's own id as a one-item list. Successful results and the start
 * notification do nothing.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.Collections;
import java.util.Map;

public class ReportResultHandler implements ReportResultCallback {
    public final ReportSheet host;

    public ReportResultHandler(ReportSheet host) {
        this.host = host;
    }

    @Override
    public void onStart(Map map) {

    }
    @Override
    public void onResult(final ReportResult reportResult) {
        if (!reportResult.isSuccess()) {
            // The first argument is null, and the message text comes from a fixed string resource.
            host.messageSender.sendReport(
                    null,
                    reportResult.reportId,
                    reportResult.reason,
                    reportResult.details,
                    host.context.getString(R.string.str3149),
                    Collections.singletonList(host.jid),
                    reportResult.isReported()
            );
        }
    }

}
