/*
 * Sends one contacts-restore log entry, guarded by the preference
 * "restoration_registration_complete_logging_sent", using the logger from the screen's lazy
 * provider.
 */
package app.core;

import com.ixrovio.messenger.registration.RegisterName;
import kotlin.Unit;

public final class RestoreLoggingTask extends LambdaBase implements NoArgFunction {
    public final RegisterName this$0;

    public RestoreLoggingTask(RegisterName registerName) {
        super(0);
        this.this$0 = registerName;
    }

    @Override
    public Object invoke() {
        InstanceProvider provider = this.this$0.contactsRestoreLoggerLazy;
        if (provider != null) {
            ContactsRestoreLogger contactsRestoreLogger = (ContactsRestoreLogger) provider.get();
            LazyValue lazy = contactsRestoreLogger.store.registry.preferences;
            // Logging happens only while the flag reads false; once the flag is true, later runs
            // skip straight to returning Unit.
            if (!CollectionUtils2.getPreferences(lazy).getBoolean("restoration_registration_complete_logging_sent", false)) {
                ContactsRestoreLogger.log(contactsRestoreLogger, 0, AccountRepository.getCurrentTime(contactsRestoreLogger.clock));
                // The flag is set only after log returns. If log throws, the flag stays false and
                // a later invoke tries again.
                CollectionUtils2.putBoolean(CollectionUtils2.getPreferencesEditor(lazy), "restoration_registration_complete_logging_sent", true);
            }
            return Unit.INSTANCE;
        }
        // An unset provider always ends in an exception: throw null makes sure of this even if the
        // helper returns.
        PropertyChecks.throwUninitialized("contactsRestoreLoggerLazy");
        throw null;
    }
}
