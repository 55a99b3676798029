/*
 * Handles share-sheet report results. On start, and on a successful result, it shows the initial
 * text through ShareSheet.showMessage. On failure it sends a report to all chosen items and, when
 * exactly one item was chosen, opens that chat.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wabloks.ui.WaBloksActivity;

import java.util.List;
import java.util.Map;

public class ShareResultHandler implements ReportResultCallback {

    public final ShareSheet sheet;
    /**
     * When the list holds a single element, it is cast to ChatJid to open the chat.
     */
    public final List items;
    public final WaBloksActivity activity;
    public final String text;

    public ShareResultHandler(ShareSheet sheet, WaBloksActivity activity, String initialText, List items ) {
        this.sheet = sheet;
        this.items = items;
        this.activity = activity;
        this.text = initialText;
    }
    @Override
    public void onStart(Map map) {
        ShareSheet.showMessage(activity, text);
    }

    @Override
    public void onResult(final ReportResult reportResult) {
        if (!reportResult.isSuccess()) {
            ((ReportSender) sheet.messageSender.get()).sendReport(
                    null,
                    reportResult.reportId,
                    reportResult.reason,
                    reportResult.details,
                    activity.getString(R.string.str2aae),
                    this.items,
                    reportResult.isReported()
            );
            // With several items, or none, only the report is sent and no chat is opened.
            if (this.items.size() == 1) {
                activity.startActivity(IntentHelpers.chatIntentBuilder(sheet.chatSettings)
                        .createChatIntent(
                                activity,
                                (ChatJid) this.items.get(0),
                                0
                        ));
            }
        } else {
            ShareSheet.showMessage(activity, text);
        }
    }


}
