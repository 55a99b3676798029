package app.core;

import X._0pC;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.status.audienceselector.StatusPrivacyActivity;

public final class StatusPrivacyStubProvider extends LambdaBase implements _0pC {
    public final StatusPrivacyActivity activity;

    public StatusPrivacyStubProvider(StatusPrivacyActivity statusPrivacyActivity) {
        super(0);
        this.activity = statusPrivacyActivity;
    }

    @Override
    public Object invoke() {
        // Construction only stores the activity, so it may happen before the layout holding
        // status_privacy_stub is inflated.
        return ViewUtils3.A0E(this.activity, R.id.status_privacy_stub);
    }
}
