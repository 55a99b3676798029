/*
 * Acts as a no-argument callback for a business-transition info sheet. When the sheet's raw id
 * parses to a user id, it opens an activity for that user and then closes the sheet. When the id
 * does not parse, nothing happens and the call still returns Unit.
 */
package app.core;

import com.ixrovio.messenger.conversation.conversationrow.bottomsheets.BusinessTransitionInfoBottomSheet;
import com.ixrovio.messenger.conversation.conversationrow.bottomsheets.GenericSystemInfoBottomSheet;
import com.lanvedor.jid.UserJid;
import kotlin.Unit;

public final class BusinessTransitionJidResolver extends LambdaBase implements Function0 {
    public final BusinessTransitionInfoBottomSheet sheet;

    public BusinessTransitionJidResolver(BusinessTransitionInfoBottomSheet businessTransitionInfoBottomSheet) {
        super(0);
        this.sheet = businessTransitionInfoBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        // A raw id that does not parse gives null here, and the whole launch-and-dismiss step is
        // skipped without error.
        UserJid nullable = UserJid.Companion.getNullable(this.sheet.rawJid);
        if (nullable != null) {
            BusinessTransitionInfoBottomSheet businessTransitionInfoBottomSheet = this.sheet;
            LazyValue dependency = ((GenericSystemInfoBottomSheet) businessTransitionInfoBottomSheet).dependency;
            // The dependency must be set on the sheet before this runs. If it is still null, the
            // helper throws instead of launching anything.
            if (dependency == null) {
                ViewUtils2.throwUninitialized();
                throw null;
            }
            dependency.get();
            businessTransitionInfoBottomSheet.startActivity(IntentFactory.create(businessTransitionInfoBottomSheet.requireContext(), nullable));
            // Dismissal comes after startActivity, so the sheet stays open until the intent has
            // been handed off.
            businessTransitionInfoBottomSheet.dismiss();
        }
        return Unit.INSTANCE;
    }
}
