package com.ixrovio.messenger.spamreport;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * The dialog that reports a chat or a sender as spam. Its arguments carry the sender's jid under
 * "senderJid"; the result of a report is shown in the view stub newsletter_report_result_view_stub.
 */
public class ReportSpamDialogFragment extends WaDialogFragment {
}
