/*
 * Joins a Wi-Fi Direct peer by its address through the platform WifiP2pManager, and leaves the
 * group on request. The manager and channel are fixed at construction and shared by connect and
 * disconnect; connect turns the manager's callback into a coroutine result.
 */
package com.ixrovio.messenger.migration.transferinfra.connection;

import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Connects to the other phone's Wi-Fi Direct group while chats are moved between phones, and
 * leaves it when the move ends.
 */
public class WifiDirectScannerConnectionHandler {
    public final WifiP2pManager manager;
    public final WifiP2pManager.Channel channel;

    public WifiDirectScannerConnectionHandler(WifiP2pManager manager, WifiP2pManager.Channel channel) {
        this.manager = manager;
        this.channel = channel;
    }

    /** Suspending: connects to the device with the given address; fails with the reason code. */
    public static Object connect(WifiDirectScannerConnectionHandler handler, String deviceAddress, Object groupInfo,
                                 Continuation continuation) {
        // SafeContinuation works whether the listener fires before or after getOrThrow. A result
        // that arrived synchronously is returned or thrown at once; otherwise the call suspends
        // and resumes when the listener fires.
        SafeContinuation result = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        WifiP2pConfig config = new WifiP2pConfig();
        config.deviceAddress = deviceAddress;
        handler.manager.connect(handler.channel, config, new WifiP2pManager.ActionListener() {
            @Override
            public void onSuccess() {
                result.resumeWith(Unit.INSTANCE);
            }

            @Override
            public void onFailure(int reason) {
                // The platform's failure code, such as BUSY or P2P_UNSUPPORTED, is copied into the
                // message, and the caller sees an IllegalStateException.
                result.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("Wi-Fi Direct connect failed: " + reason)));
            }
        });
        return result.getOrThrow();
    }

    public void disconnect() {
        // The listener is null, so whether the removal worked is never reported.
        manager.removeGroup(channel, null);
    }
}
