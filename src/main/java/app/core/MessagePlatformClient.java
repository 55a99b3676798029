package app.core;

/** The platform's client that sends and receives messages. */
public interface MessagePlatformClient {
}
