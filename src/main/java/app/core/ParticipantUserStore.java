package app.core;

/** The participant users of communities, looked up by the community's jid (the application component provides it). */
public interface ParticipantUserStore {
    /** The participant user of the community {@code jid}. */
    Object getParticipant(GroupJid3 jid);
}
