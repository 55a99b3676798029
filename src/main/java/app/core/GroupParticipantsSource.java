/*
 * Participant source tied to a group JID. At construction it decides whether to run in dual mode,
 * and it then gates validation on a lazily computed count. Dual mode needs the special-mode flag
 * plus a matching main config value, and it forces the source mode to Both. Validation in special
 * mode checks the count against a configured minimum before deferring to the base class.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.GroupJid;

import java.util.Collection;

public final class GroupParticipantsSource extends ParticipantsSourceBase {
    public boolean flagged;
    public final ChatInfoProvider chatInfo;
    public final CallBannerController sessionRepo;
    public final GroupJid groupJid;
    public final int sourceType;
    public final boolean isSpecialMode;
    public final ConfigSet prefs;
    public final boolean isDualMode;
    public final SourceMode sourceMode;
    public final LazyValue lazyCount;

    public GroupParticipantsSource(CallBannerController callBannerController, SourceMode sourceMode, ParticipantsRepository participantsRepository, ChatStateHolder chatStateHolder, ChatInfoProvider chatInfoProvider, GroupJid groupJid, int i, boolean z) {
        super(participantsRepository, chatStateHolder);
        IntentHelper.checkBothNotNull(chatStateHolder, chatInfoProvider);
        Preconditions.checkParameter(callBannerController, 4);
        this.chatInfo = chatInfoProvider;
        this.sessionRepo = callBannerController;
        this.groupJid = groupJid;
        this.sourceType = i;
        this.isSpecialMode = z;
        this.prefs = DurationUtils2.configSet();
        // Dual mode needs special mode plus a matching config value for the source type
        boolean z2 = false;
        if (z) {
            int configId = 11617;
            // For example, type 25 turns on dual mode when key 11615 reads 1 or 2, because
            // configId stays 11615 for the second test. Any other type needs key 11617 to read 2.
            if (i == 25) {
                configId = 11615;
                if (ConfigUtils.getInt(ConfigSource.MAIN, this.prefs, 11615) == 1) {
                    z2 = true;
                }
            }
            if (!z2 && ConfigUtils.getInt(ConfigSource.MAIN, this.prefs, configId) == 2) {
                z2 = true;
            }
        }
        this.isDualMode = z2;
        // In dual mode the caller's sourceMode is replaced with Both; otherwise it is kept as
        // passed.
        sourceMode = z2 ? SourceMode.Both : sourceMode;
        this.sourceMode = sourceMode;
        // The count is computed on first use rather than at construction, by a lambda that holds
        // this source.
        this.lazyCount = LazyFactory.lazy(new ConfirmationSheetExpandCountLambda(this));
    }

    @Override
    public ValidationResult getValidationError(Collection collection, boolean z) {
        // Outside special mode the result of defaultValidation(false) is returned and the
        // collection is not looked at.
        if (!this.isSpecialMode) {
            return defaultValidation(false);
        }
        // Only source type 25 can be blocked here. If the lazy count is below the value under key
        // 11520, say 3 against 5, the fixed error resource is returned. Otherwise the base class
        // validates the collection.
        if (CallComponentAccessor.getIntValue(this.lazyCount) < ConfigUtils.getInt(ConfigSource.MAIN, this.prefs, 11520) && this.sourceType == 25) {
            return JidParser.errorResult(R.string.str25b5);
        }
        return super.getValidationError(collection, z);
    }
}
