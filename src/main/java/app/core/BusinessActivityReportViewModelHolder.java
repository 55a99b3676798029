/*
 * Keeps a BusinessActivityReportViewModel reference in a final field set by the single
 * constructor; the class itself can be subclassed.
 */
package app.core;

import com.ixrovio.messenger.report.BusinessActivityReportViewModel;

public class BusinessActivityReportViewModelHolder {
    public final BusinessActivityReportViewModel model;

    public BusinessActivityReportViewModelHolder(BusinessActivityReportViewModel businessActivityReportViewModel) {
        this.model = businessActivityReportViewModel;
    }
}
