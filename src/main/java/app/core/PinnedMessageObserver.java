package app.core;

/** Observes a chat's pinned messages; an activity component provides it. */
public interface PinnedMessageObserver {
}
