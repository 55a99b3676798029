/*
 * Records one call's id, group and video flags and participants; isVideoCall and the public video
 * field always give the same value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The log of one call: who took part, whether it was a group call and whether it had video.
 */
public class CallLog {
    public final CallId callId;
    public final boolean isGroupCall;
    public final boolean video;
    private final List participants;

    public CallLog(CallId callId, boolean isGroupCall, boolean video, List participants) {
        this.callId = callId;
        this.isGroupCall = isGroupCall;
        this.video = video;
        // The list is copied, so later changes to the caller's list do not reach this log; a null
        // list throws NullPointerException here.
        this.participants = new ArrayList(participants);
    }

    /**
     * The participants, the user included.
     */
    public List getParticipants() {
        return participants;
    }

    public boolean isVideoCall() {
        return video;
    }
}
