package app.core;

/**
 * Shared by the sheets that pick call participants.
 */
public class ParticipantsHelper {
}
