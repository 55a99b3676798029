package app.core;

import android.content.Context;

import java.util.List;

/**
 * Starts calls.
 */
public interface CallInitiator {
    /**
     * Starts a call of the given type with the given chats; from names the screen it starts from.
     */
    void startCall(Context context, String from, List participants, int callType, boolean video);
}
