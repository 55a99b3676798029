/*
 * Plain mutable holder that the calling engine fills in; the waiting call's peer is kept as a raw
 * id string, not as a parsed UserJid.
 */
package com.lanvedor.voipcalling;

import com.lanvedor.jid.UserJid;

/** What the calling engine reports of a call: the peer, and the peer of a call waiting behind it. */
public class CallInfo {
    /** The other party; null before the engine names one. */
    public UserJid peerJid;
    /** The call waiting behind this one; null when none waits. */
    public CallWaitingInfo callWaitingInfo;

    public static class CallWaitingInfo {
        /** The waiting caller's raw id. */
        public String peerId;
    }
}
