package com.lanvedor.calling.chatmessages;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.core.BannerRepository;
import app.core.CallId;
import app.core.CallInitiator;
import app.core.CallLog;
import app.core.ChatRepository;
import app.core.ParticipantItem;
import app.core.SessionStore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the sheet that calls the participants of an earlier call back: its title and subtitle,
 * the participants that can be picked, how many are picked, and when the call has been placed.
 */
public final class AdhocParticipantBottomSheetViewModel extends ViewModel {
    /**
     * Where the logs of earlier calls are read from.
     */
    public interface CallLogSource {
        CallLog getCallLog(CallId callId);
    }

    public final Context context;
    public final CallLogSource callLogRepository;
    public final SessionStore chatStore;
    public final ChatRepository chatRepository;
    public final BannerRepository displayNameFormatter;
    public final CallInitiator callComponent;
    public final CallId callId;
    public final int maxParticipants;
    public final boolean hasCustomType;
    public final int customCallType;
    public boolean isGroupCall;
    public CallLog callLog;
    public final MutableStateFlow titleState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow subtitleState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow participants = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow countState = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow callCompleted = StateFlowKt.MutableStateFlow(null);

    public AdhocParticipantBottomSheetViewModel(Context context, CallLogSource callLogRepository, SessionStore chatStore,
            ChatRepository chatRepository, BannerRepository displayNameFormatter, CallInitiator callComponent, CallId callId,
            int maxParticipants, boolean hasCustomType, int customCallType) {
        this.context = context;
        this.callLogRepository = callLogRepository;
        this.chatStore = chatStore;
        this.chatRepository = chatRepository;
        this.displayNameFormatter = displayNameFormatter;
        this.callComponent = callComponent;
        this.callId = callId;
        this.maxParticipants = maxParticipants;
        this.hasCustomType = hasCustomType;
        this.customCallType = customCallType;
    }

    /**
     * Reads the call log again and rebuilds the participants, picking the first maxParticipants.
     */
    public void refreshParticipants() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AdhocParticipantBottomSheetViewModel$refreshParticipants$1(this, null));
    }

    /**
     * Picks or drops a participant; no more than maxParticipants can be picked.
     */
    public void toggleParticipant(ParticipantItem item) {
        List current = (List) participants.getValue();
        int picked = (Integer) countState.getValue();
        if (!item.isSelected && picked >= maxParticipants) {
            return;
        }
        item.isSelected = !item.isSelected;
        picked += item.isSelected ? 1 : -1;
        // Fresh items, so the new list differs from the old and the flow emits it.
        List updated = new ArrayList();
        for (Object value : current) {
            ParticipantItem other = (ParticipantItem) value;
            other.isEnabled = other.isSelected || picked < maxParticipants;
            updated.add(new ParticipantItem(other.chatEntry, other.name, other.isSelected, other.isEnabled));
        }
        participants.setValue(updated);
        countState.setValue(picked);
    }

    /**
     * Calls the picked participants; callCompleted is set once done, whether or not any was picked.
     */
    public void clickCallButton(Context context, boolean video) {
        CallLog log = callLog;
        if (log == null) {
            callCompleted.setValue(kotlin.Unit.INSTANCE);
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new AdhocParticipantBottomSheetViewModel$clickCallButton$1$1(context, this, log, null, video));
    }

    /**
     * Makes the view model of one sheet, for the call it was opened for.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        public final Context context;
        public final CallLogSource callLogRepository;
        public final SessionStore chatStore;
        public final ChatRepository chatRepository;
        public final BannerRepository displayNameFormatter;
        public final CallInitiator callComponent;
        public CallId callId;
        public int maxParticipants = Integer.MAX_VALUE;
        public boolean hasCustomType;
        public int customCallType;

        public Factory(Context context, CallLogSource callLogRepository, SessionStore chatStore, ChatRepository chatRepository,
                BannerRepository displayNameFormatter, CallInitiator callComponent) {
            this.context = context;
            this.callLogRepository = callLogRepository;
            this.chatStore = chatStore;
            this.chatRepository = chatRepository;
            this.displayNameFormatter = displayNameFormatter;
            this.callComponent = callComponent;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new AdhocParticipantBottomSheetViewModel(context, callLogRepository, chatStore, chatRepository,
                    displayNameFormatter, callComponent, callId, maxParticipants, hasCustomType, customCallType));
        }
    }
}
