/*
 * Activity that shows poll results as a PollResultsHost; it holds a public presenter field that it
 * never assigns itself.
 */
package com.ixrovio.messenger.polls.results;

import app.core.BaseActivity;
import app.core.PollResultsHost;
import app.core.PollResultsPresenter;

/** A poll's results; its retry reloads them through the presenter (action 21). */
public class PollResultsActivity extends BaseActivity implements PollResultsHost {
    public PollResultsPresenter presenter;
}
