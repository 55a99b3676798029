/*
 * Wraps a BusinessActivityReportViewModel in a non-final class whose one final field, model, is
 * fixed when the wrapper is constructed.
 */
package app.core;

import com.ixrovio.messenger.report.BusinessActivityReportViewModel;

public class BusinessActivityReportViewModelWrapper {
    public final BusinessActivityReportViewModel model;

    public BusinessActivityReportViewModelWrapper(BusinessActivityReportViewModel businessActivityReportViewModel) {
        this.model = businessActivityReportViewModel;
    }
}
