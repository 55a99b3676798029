package app.core;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the calling engine, which is not part of this program: it keeps the calls it is
 * asked to start, so a screen can show them, and starts none.
 */
public class CallLauncher implements CallInitiator {
    private static final String TAG = "CallLauncher";

    /**
     * A call a screen asked for.
     */
    public static final class CallRequest {
        public final List participants;
        public final int callType;
        public final boolean video;

        CallRequest(List participants, int callType, boolean video) {
            this.participants = participants;
            this.callType = callType;
            this.video = video;
        }
    }

    public final List requests = new ArrayList();

    public static void launch(Context context, CallLauncher launcher, String from, List participants, int callType, boolean video) {
        launcher.startCall(context, from, participants, callType, video);
    }

    @Override
    public synchronized void startCall(Context context, String from, List participants, int callType, boolean video) {
        requests.add(new CallRequest(new ArrayList(participants), callType, video));
        Log.i(TAG, "call of type " + callType + (video ? " with video" : "") + " to " + participants.size() + " participants");
    }
}
