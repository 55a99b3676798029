/*
 * Holds the dependencies of the spam report confirmation: three untyped handles, the spam report
 * repository and a wrapped logger provider. It adds no methods of its own.
 */
package com.ixrovio.messenger.community;

import app.core.ProviderWrapper;
import app.core.ReportSpamRepository;

/**
 * Asks to confirm reporting a community as spam.
 */
public class CommunitySpamReportDialogFragment extends Hilt_CommunitySpamReportDialogFragment {
    public Object globalUi;
    public Object taskExecutor;
    public Object messageHandler;
    public ReportSpamRepository reportSpamRepository;
    public ProviderWrapper spamReportLogger;

    public CommunitySpamReportDialogFragment() {
    }
}
