/*
 * Subclass of its generated base holding three public fields, A00, A01 and A03, null until
 * assigned from outside.
 */
package com.ixrovio.messenger.reporttoadmin.ui;

import X.ReportToAdminRepository;

import app.core.LazyValue;

/**
 * The dialog that reports a message to the group admins, with what its generated base injects.
 */
public class ReportToAdminDialogFragment extends Hilt_ReportToAdminDialogFragment {
    public Object A00;
    public ReportToAdminRepository A01;
    public LazyValue A03;
}
