/*
 * One callback with no arguments; the implementer reads the lock state itself.
 */
package app.core;

/** Redraws a chat's lock info row from the chat's current lock state. */
public interface ChatLockInfoUpdater {
    void update();
}
