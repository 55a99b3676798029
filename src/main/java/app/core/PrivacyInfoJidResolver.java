/*
 * Acts as a no-argument callback for a privacy info sheet. It parses the sheet's raw id into a
 * user id, opens an activity for that user and closes the sheet. It does nothing when the id does
 * not parse.
 */
package app.core;

import com.ixrovio.messenger.conversation.conversationrow.bottomsheets.GenericSystemInfoBottomSheet;
import com.ixrovio.messenger.conversation.conversationrow.bottomsheets.PrivacyInfoBottomSheet;
import com.lanvedor.jid.UserJid;
import kotlin.Unit;

public final class PrivacyInfoJidResolver extends LambdaBase implements Function0 {
    public final PrivacyInfoBottomSheet sheet;

    public PrivacyInfoJidResolver(PrivacyInfoBottomSheet privacyInfoBottomSheet) {
        super(0);
        this.sheet = privacyInfoBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        // An unparseable raw id yields null, and the launch and dismiss are both skipped.
        UserJid nullable = UserJid.Companion.getNullable(this.sheet.rawJid);
        if (nullable != null) {
            PrivacyInfoBottomSheet privacyInfoBottomSheet = this.sheet;
            LazyValue dependency = ((GenericSystemInfoBottomSheet) privacyInfoBottomSheet).dependency;
            // The dependency must be set on the sheet before this runs. If it is still null, the
            // helper throws.
            if (dependency == null) {
                ViewUtils2.throwUninitialized();
                throw null;
            }
            dependency.get();
            privacyInfoBottomSheet.startActivity(IntentFactory.create(privacyInfoBottomSheet.requireContext(), nullable));
            // The sheet is dismissed only after startActivity has been called.
            privacyInfoBottomSheet.dismiss();
        }
        return Unit.INSTANCE;
    }
}
