/*
 * A view model whose public fields are filled after construction. The group and community ids, the
 * launch flag and the three lookups start null or false, so they must be set before use. Only
 * abProps, communityInfoCache and the two loggers get defaults. uiState is final and starts
 * holding null.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import com.lanvedor.jid.Jid;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the add-participants picker of a group: the group and the community it belongs to, the
 * lookups the submit text is built from, the screen state and the loggers of its events.
 */
public class AddGroupParticipantsSelectorViewModel extends ViewModel {
    /** Looks up the contact of a jid. */
    public interface ContactLookup {
        ChatEntry getContact(Jid jid);
    }

    /** Gives the name a contact is shown with. */
    public interface NameFormatter {
        String getDisplayName(ChatEntry contact);
    }

    /** Gives the type of a group; 3 is a community's group. */
    public interface GroupInfoStore {
        /**
         * Returns a boxed Integer, so a null type is possible and unboxing it without a check
         * would throw NullPointerException.
         */
        Integer getGroupType(Jid groupJid);
    }

    public Jid groupJid;
    public CommunityJid communityJid;
    public boolean launchedFromCommunityHome;
    public ContactLookup contactManager;
    public NameFormatter nameFormatter;
    public GroupInfoStore groupInfoStore;
    public AbProperties abProps = new AbProperties();
    public CommunityInfoCache communityInfoCache = new CommunityInfoCache(null);
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    public EventLogger pickerEventLogger = new EventLogger();
    public EventLogger eventManager = new EventLogger();

    public AddGroupParticipantsSelectorViewModel() {
    }
}
