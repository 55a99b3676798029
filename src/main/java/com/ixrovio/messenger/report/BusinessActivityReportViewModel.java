package com.ixrovio.messenger.report;

import androidx.lifecycle.ViewModel;

/** View model of the business activity report screen. */
public class BusinessActivityReportViewModel extends ViewModel {
}
