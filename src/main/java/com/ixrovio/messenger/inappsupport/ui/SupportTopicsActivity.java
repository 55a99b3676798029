/*
 * Adds four public fields to the shared topics screen; none are set here, so they stay null until
 * assigned from outside.
 */
package com.ixrovio.messenger.inappsupport.ui;

import app.core.SupportTopicsActivityBase;
import app.core.SupportTopicsSubmitter;
import app.core.SupportTopicsViewModel;

/** The in-app support screen where the user picks the topic of a question before sending it. */
public class SupportTopicsActivity extends SupportTopicsActivityBase {
    public SupportTopicsSubmitter submitter;
    public SupportTopicsViewModel viewModel;
    public Object helper;
    public Object uiHelper;
}
