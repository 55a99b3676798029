/*
 * Final fields holding what a report needs: the context for resources, the reported chat's jid and
 * the sender that delivers the report message.
 */
package app.core;

import android.content.Context;

import com.lanvedor.jid.Jid;

/** The sheet a report is made from: its context, the reported chat and the sender of reports. */
public class ReportSheet {
    public final Context context;
    public final Jid jid;
    public final ReportSender messageSender;

    public ReportSheet(Context context, Jid jid, ReportSender messageSender) {
        this.context = context;
        this.jid = jid;
        this.messageSender = messageSender;
    }
}
