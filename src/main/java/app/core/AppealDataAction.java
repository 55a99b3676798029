/*
 * Shows the appeal dialog for a newsletter dispute when its appeal data yields a numeric appeal
 * id, and otherwise writes a crash-log entry. The labelled block picks the id according to the
 * concrete appeal data type. Leaving the block early, or getting no number back from the parse,
 * falls through to the logging path.
 */
package app.core;

import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterSeeOptionsFragment;
import kotlin.Unit;

public final class AppealDataAction extends Lambda implements Function1 {
    public final DisputeData $data;
    public final NewsletterSeeOptionsFragment this$0;

    public AppealDataAction(NewsletterSeeOptionsFragment newsletterSeeOptionsFragment, DisputeData disputeData) {
        super(1);
        this.$data = disputeData;
        this.this$0 = newsletterSeeOptionsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        AppealData appealData = this.$data.appealData;
        parse:
        {
            String appealId;
            // Outcome data supplies its id directly. Status data with a null id skips to logging,
            // and so does any other appeal data type.
            if (appealData instanceof AppealOutcomeData) {
                appealId = ((AppealOutcomeData) appealData).appealId;
            } else {
                if (!(appealData instanceof AppealStatusData)) {
                    break parse;
                }
                appealId = ((AppealStatusData) appealData).appealId;
                if (appealId == null) {
                    break parse;
                }
            }
            // When the parse returns a number, its long value and the dispute's JID build the
            // dialog, which is shown on the fragment's manager. A null result falls through to
            // logging.
            Number number = NumberParsing.parseLongOrNull(appealId);
            if (number != null) {
                DialogHelper.show(NewsletterDialogFactory.create(this.$data.jid, number.longValue(), true), UiHelpers.getFragmentManager(this.this$0));
                return Unit.INSTANCE;
            }
        }
        // No usable numeric appeal id: report it instead of showing the dialog
        CrashLogsWrapper crashLogsWrapper = this.this$0.crashLogsWrapper;
        // The wrapper must be set on the fragment before this runs. If it is still null, an
        // exception is thrown and nothing is logged.
        if (crashLogsWrapper == null) {
            Intrinsics.throwUninitialized("crashLogsWrapper");
            throw null;
        }
        crashLogsWrapper.log(CrashLogCategory.APPEAL_ID_UNAVAILABLE, null);
        return Unit.INSTANCE;
    }
}
