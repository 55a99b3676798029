/*
 * Carries a single BusinessActivityReportViewModel, stored once by the constructor in a final
 * field and exposed publicly as model.
 */
package app.core;

import com.ixrovio.messenger.report.BusinessActivityReportViewModel;

public class BusinessActivityReportViewModelRef {
    public final BusinessActivityReportViewModel model;

    public BusinessActivityReportViewModelRef(BusinessActivityReportViewModel businessActivityReportViewModel) {
        this.model = businessActivityReportViewModel;
    }
}
