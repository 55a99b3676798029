/*
 * Reads the business_session_id string from the bundle that AppUtils.getIntExtra returns for the
 * survey activity. The value is required, so an absent bundle or key ends in an exception rather
 * than null.
 */
package app.core;

import android.os.BaseBundle;

import com.ixrovio.messenger.integrity.survey.activity.SurveyActivity;

public final class SurveyBusinessSessionIdFetcher extends LambdaBase implements Function0 {
    public final SurveyActivity activity;

    public SurveyBusinessSessionIdFetcher(SurveyActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String string;
        BaseBundle extras = AppUtils.getIntExtra(this.activity);
        if (extras != null) {
            string = extras.getString("business_session_id");
            if (string != null)
                return string;
        }
        // Reached when the bundle is null, or when it has no string under business_session_id.
        throw CommonUtils.newException("Could not retrieve business session id from arguments bundle.");
    }
}
