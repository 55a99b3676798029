package app.core;

/** One of the messaging platform's services, looked up by its type. */
public interface MessagePlatformAgb {
}
