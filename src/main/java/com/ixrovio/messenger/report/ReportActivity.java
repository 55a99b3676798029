/*
 * Activity that keeps the report state and rebuilds its options menu whenever that state changes.
 */
package com.ixrovio.messenger.report;

import app.core.BaseActivity;

/**
 * Requests and downloads a report of the account's information. The report's state decides which
 * actions the screen offers; while a report is being prepared its state is checked again every
 * two seconds.
 */
public class ReportActivity extends BaseActivity {
    public Integer reportState;

    public void applySuggestionType(Integer state) {
        this.reportState = state;
        // Invalidating makes the framework rebuild the menu, so its items can follow the new
        // state; the menu does not change until this runs.
        invalidateOptionsMenu();
    }
}
