package app.core;

/**
 * Marks a listener that the contact store registers for contact changes; the changes themselves
 * arrive through ParticipantListener, which each implementer also takes.
 */
public interface ContactChangeListener {
}
