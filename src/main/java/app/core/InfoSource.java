package app.core;

/** Where the info the info action (id 40) opens comes from; the action only keeps it. */
public interface InfoSource {
}
