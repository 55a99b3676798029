package app.core;

/** The chat lock handler an activity component provides (AppHelpers.lockHandlerOf). */
public interface ChatLockHandler {
}
