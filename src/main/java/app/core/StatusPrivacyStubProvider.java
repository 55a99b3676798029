/*
 * Passes the status privacy activity and R.id.status_privacy_stub to ViewUtils3.A0E and returns
 * the result. The lookup happens only when invoked, not when the provider is constructed.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.status.audienceselector.StatusPrivacyActivity;
import kotlin.jvm.functions.Function0;

public final class StatusPrivacyStubProvider extends LambdaBase implements Function0<Object> {
    public final StatusPrivacyActivity activity;

    public StatusPrivacyStubProvider(StatusPrivacyActivity statusPrivacyActivity) {
        super(0);
        this.activity = statusPrivacyActivity;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.A0E(this.activity, R.id.status_privacy_stub);
    }
}
