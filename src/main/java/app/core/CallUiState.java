/*
 * An immutable snapshot whose constructor stores each argument as given and performs no checks.
 */
package app.core;

import java.util.Map;

/**
 * A snapshot of the call as its screens show it: which call, of what type, its phase
 * ({@link #IDLE} while there is none), the group chat it belongs to, and its participants by jid.
 */
public class CallUiState {
    public static final int IDLE = 0;

    public final String callId;
    public final int callType;
    /** The call being joined from a link or a chat; null when the call was started here. */
    public final CallInfo callInfo;
    public final int callState;
    public final CommunityJid chatJid;
    /** The participants, a Map from jid to {@link ParticipantState}. */
    public final Object participants;

    public CallUiState(String callId, int callType, CallInfo callInfo, int callState, CommunityJid chatJid, Map participants) {
        this.callId = callId;
        this.callType = callType;
        this.callInfo = callInfo;
        this.callState = callState;
        this.chatJid = chatJid;
        this.participants = participants;
    }
}
