/*
 * Receives the list of email hints for registration. A non-empty list is stored on the
 * registration screen, a preference records that hints were shown, and a request with code 5 is
 * launched. An empty list is only logged.
 */
package app.core;

import com.ixrovio.messenger.registration.email.RegisterEmail;
import com.lanvedor.util.Log;

import java.util.List;
import kotlin.Unit;

public final class EmailHintsCallback extends LambdaBase implements ComposeCallback {
    public final RegisterEmail email;

    public EmailHintsCallback(RegisterEmail registerEmail) {
        super(1);
        this.email = registerEmail;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Preconditions.checkNotNull(list);
        if (BitUtils.isNotEmpty(list)) {
            RegisterEmail registerEmail = email;
            // The list is stored first, so later lookups by EmailHintSelectListener index into it.
            registerEmail.emailHints = list;
            DurationUtils2.putBoolean(ChatSettingsRepository.getPreferences(registerEmail), "pref_email_hints_shown", true);
            ActivityLauncher2.launchForResult(email, 5);
        } else {
            Log.i("RegisterEmail/emails/empty");
        }
        return Unit.INSTANCE;
    }
}
