/*
 * Stores one BusinessActivityReportViewModel in the final field model, which the single
 * constructor assigns and nothing later reassigns.
 */
package app.core;

import com.ixrovio.messenger.report.BusinessActivityReportViewModel;

public class BusinessActivityReportViewModelStore {
    public final BusinessActivityReportViewModel model;

    public BusinessActivityReportViewModelStore(BusinessActivityReportViewModel businessActivityReportViewModel) {
        this.model = businessActivityReportViewModel;
    }
}
