package app.core;

/** A person listed in a call's participant list. */
public abstract class ParticipantBase {
}
