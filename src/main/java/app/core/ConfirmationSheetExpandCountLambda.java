/*
 * Reads the integer preference lgc_confirmation_sheet_expand_count from the instance
 * CallBannerController resolves for the source's session repository, freshly on each invoke.
 */
package app.core;

public final class ConfirmationSheetExpandCountLambda extends Lambda implements Function0 {
    public final GroupParticipantsSource source;

    public ConfirmationSheetExpandCountLambda(GroupParticipantsSource groupParticipantsSource) {
        super(0);
        this.source = groupParticipantsSource;
    }

    @Override
    public final Object invoke() {
        return Errors.getIntPref(CallBannerController.getInstance(this.source.sessionRepo), "lgc_confirmation_sheet_expand_count");
    }
}
