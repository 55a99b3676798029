package app.core;

/** The platform's service the chat list reads. */
public interface MessagePlatformService {
}
