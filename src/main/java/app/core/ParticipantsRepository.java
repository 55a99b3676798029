package app.core;

/** Where a participant source reads the people it offers. */
public interface ParticipantsRepository {
}
