/*
 * Holds one survey activity reference in a final field, so the activity can be passed as one
 * value.
 */
package app.core;

import com.ixrovio.messenger.integrity.survey.activity.SurveyActivity;

/** Holder for SurveyActivity. */
public final class SurveyActivityHolder {
  public final SurveyActivity activity;

  public SurveyActivityHolder(SurveyActivity activity) {
    this.activity = activity;
  }
}
