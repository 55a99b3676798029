package X;

/** Held while a list's chats are muted or unmuted, so one change of the mute time runs at a time. */
public final class MuteTimeLock {
}
