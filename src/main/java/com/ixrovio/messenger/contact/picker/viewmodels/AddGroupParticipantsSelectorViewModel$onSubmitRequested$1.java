/*
 * Handles a submit request in the add-participants picker by publishing a new UI state and then
 * logging a picker event. When the view model has a community jid and the already-in-community
 * flag is false, it gathers the community's display name, whether the group is a community group
 * and, behind an experiment, the cached community details. It then picks a string or plural from
 * those facts and the selection size. Otherwise it publishes a plain state with no jid or text.
 * Both paths end by logging the same picker event, code 90 with value 6.
 */
package com.ixrovio.messenger.contact.picker.viewmodels;

import app.core.AbExperiment;
import app.core.AbProperties;
import app.core.AddGroupParticipantsSelectorViewModel;
import app.core.BooleanUtils;
import app.core.ChatEntry;
import app.core.CollectionUtils;
import app.core.CommunityDetails;
import app.core.CommunityInfo;
import app.core.CommunityInfoCache;
import app.core.CommunityInfoEntry;
import app.core.CommunityJid;
import kotlin.coroutines.Continuation;
import app.core.EventLogger;
import app.core.ExperimentKeys;
import app.core.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.PickerEvent;
import app.core.ResolvedText;
import app.core.ResourceFormatter;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ViewStateUpdate;
import app.core.ViewUtils3;

import com.ixrovio.messenger.R;
import com.lanvedor.util.Log;

import java.util.List;

public final class AddGroupParticipantsSelectorViewModel$onSubmitRequested$1 extends SuspendLambdaBase implements Function2 {
    public final boolean $isSelectedContactsAlreadyInCommunity;
    /**
     * Only the size of this list is read here, to choose between singular and plural text.
     */
    public final List $selectedUserJids;
    public int label;
    public final AddGroupParticipantsSelectorViewModel this$0;

    public AddGroupParticipantsSelectorViewModel$onSubmitRequested$1(AddGroupParticipantsSelectorViewModel addGroupParticipantsSelectorViewModel, List list, Continuation continuation, boolean isSelectedContactsAlreadyInCommunity) {
        super(2, continuation);
        this.this$0 = addGroupParticipantsSelectorViewModel;
        this.$isSelectedContactsAlreadyInCommunity = isSelectedContactsAlreadyInCommunity;
        this.$selectedUserJids = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddGroupParticipantsSelectorViewModel$onSubmitRequested$1(this.this$0, this.$selectedUserJids, continuation, this.$isSelectedContactsAlreadyInCommunity);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AddGroupParticipantsSelectorViewModel$onSubmitRequested$1) BooleanUtils.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        ResultKt.throwOnFailure(result);
        AddGroupParticipantsSelectorViewModel viewModel = this.this$0;
        CommunityJid communityJid = viewModel.communityJid;
        // The text-building path needs both a community jid and a false already-in-community flag;
        // a null jid or a true flag falls through to the plain state with value 1.
        if (communityJid != null && !this.$isSelectedContactsAlreadyInCommunity) {
            // When no contact matches, communityName stays null, which later selects the name-less
            // string variants.
            ChatEntry communityContact = viewModel.contactManager.getContact(communityJid);
            CommunityDetails details = null;
            String communityName;
            if (communityContact != null) {
                communityName = this.this$0.nameFormatter.getDisplayName(communityContact);
            } else {
                communityName = null;
            }
            AddGroupParticipantsSelectorViewModel groupViewModel = this.this$0;
            // A group type equal to 3 selects the community-group text set; any other type takes
            // the else branch.
            boolean isCommunityGroup = CollectionUtils.intEquals(groupViewModel.groupInfoStore.getGroupType(groupViewModel.groupJid), 3);
            AbProperties abProps = this.this$0.abProps;
            // Details are fetched only when experiment 5021 is on; with it off, details stays null
            // and the no-details text variants are used.
            if (AbExperiment.isEnabled(ExperimentKeys.DEFAULT, abProps, 5021)) {
                AddGroupParticipantsSelectorViewModel cacheViewModel = this.this$0;
                CommunityInfoCache cache = cacheViewModel.communityInfoCache;
                CommunityJid cachedJid = cacheViewModel.communityJid;
                // Rereads communityJid from the view model; the entry's infoByJid map is read only
                // after ensureLoaded, and a missing info leaves details null.
                CommunityInfoEntry entry = CommunityInfoCache.getEntry(cache, cachedJid);
                entry.ensureLoaded();
                CommunityInfo info = (CommunityInfo) entry.infoByJid.get(cachedJid);
                if (info != null) {
                    details = info.details;
                }
            }
            AddGroupParticipantsSelectorViewModel textViewModel = this.this$0;
            List selectedUserJids = this.$selectedUserJids;
            ResolvedText text;
            int resId;
            Object[] args;
            if (isCommunityGroup) {
                int size = selectedUserJids.size();
                if (details != null) {
                    // With details present, community groups use a plural keyed by the selection
                    // size with no format arguments; for example 3 selected users pick the plural
                    // form for quantity 3.
                    text = ResourceFormatter.fromPlural(new Object[0], R.plurals.plurals0035, size);
                } else {
                    if (textViewModel.launchedFromCommunityHome) {
                        resId = R.string.str09b2;
                        // Without a name, the string takes the selection size as its only argument
                        // in place of the name.
                        if (communityName == null) {
                            resId = R.string.str09b3;
                            args = new Object[1];
                            BooleanUtils.putInt(args, size, 0);
                        } else {
                            args = new Object[]{communityName};
                        }
                    } else {
                        // A community group reached from anywhere other than community home is
                        // logged and falls back to a different string pair.
                        Log.i("AddGroupParticipantsSelector/ Expected navigation to be launched from community home, but it was not.");
                        resId = R.string.str0635;
                        if (communityName == null) {
                            resId = R.string.str0636;
                            args = new Object[0];
                        } else {
                            args = new Object[]{communityName};
                        }
                    }
                    text = ResourceFormatter.fromString(args, resId);
                }
            } else {
                int size = selectedUserJids.size();
                if (details != null) {
                    if (communityName == null) {
                        resId = R.string.str2983;
                        args = new Object[0];
                    } else {
                        resId = R.string.str2984;
                        // Only a single selected user switches the named variant to its singular
                        // string; for example name "X" with 1 user gives str297e with ["X"], while
                        // 3 users give str2984.
                        if (size == 1) {
                            resId = R.string.str297e;
                        }
                        args = new Object[]{communityName};
                    }
                } else {
                    // Without details, the text is str2981, or str2980 when a name is available.
                    resId = R.string.str2981;
                    if (communityName == null) {
                        args = new Object[0];
                    } else {
                        resId = R.string.str2980;
                        args = new Object[]{communityName};
                    }
                }
                text = ResourceFormatter.fromString(args, resId);
            }
            AddGroupParticipantsSelectorViewModel stateViewModel = this.this$0;
            MutableStateFlow uiState = stateViewModel.uiState;
            Object value;
            CommunityJid currentJid;
            // Retries compare-and-set until it succeeds, rereading communityJid on each pass so
            // the published state carries the current jid alongside the chosen text and value 2.
            do {
                value = uiState.getValue();
                currentJid = stateViewModel.communityJid;
            } while (!uiState.compareAndSet(value, new ViewStateUpdate(currentJid, text, 2)));
        } else {
            MutableStateFlow uiState = viewModel.uiState;
            // Retry until the state update wins
            while (!uiState.compareAndSet(uiState.getValue(), new ViewStateUpdate(null, null, 1))) {}
        }
        EventLogger eventLogger = this.this$0.pickerEventLogger;
        ViewUtils3.logPickerEvent(new PickerEvent(), eventLogger, 90, 6, false);
        return Unit.INSTANCE;
    }
}
