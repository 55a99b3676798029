package app.core;

/** A message sent to one of the user's own devices (SendPeerMessageJob). */
public interface PeerMessage {
}
