/*
 * Holds one repository, either passed in or built by the no-argument constructor over a new XMPP
 * client, and forwards reports to it from a static method.
 */
package com.ixrovio.messenger.spamreport;

import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.reportinfra.repo.SpamReportRepo;
import com.ixrovio.messenger.reportinfra.xmpp.SpamReportXmppClient;

import kotlin.coroutines.Continuation;

/** State of the report-spam dialog; submits the report through the spam report repository. */
public class ReportSpamDialogViewModel extends ViewModel {
    public final SpamReportRepo spamReportRepo;

    public ReportSpamDialogViewModel() {
        // The no-argument constructor, which a default ViewModel factory can call, wires up its
        // own repository.
        this(new SpamReportRepo(new SpamReportXmppClient()));
    }

    public ReportSpamDialogViewModel(SpamReportRepo spamReportRepo) {
        this.spamReportRepo = spamReportRepo;
    }

    /**
     * Suspending: submits the report and gives the repository's answer, or COROUTINE_SUSPENDED
     * while it is on its way.
     */
    public static Object submitReport(Object report, ReportSpamDialogViewModel viewModel, Continuation continuation) {
        // The second and third arguments are passed as null, and any exception from the repository
        // reaches the caller.
        return viewModel.spamReportRepo.submitSpamReport(report, null, null, continuation);
    }
}
