/*
 * Holds one BusinessActivityReportViewModel in a final public field; the class is not final, so it
 * can be subclassed.
 */
package app.core;

import com.ixrovio.messenger.report.BusinessActivityReportViewModel;

public class BusinessActivityReportViewModelCache {
    public final BusinessActivityReportViewModel model;

    public BusinessActivityReportViewModelCache(BusinessActivityReportViewModel businessActivityReportViewModel) {
        this.model = businessActivityReportViewModel;
    }
}
