package app.core;

/** Logs what users do with a chat's media card. */
public class MediaCardLogger {
}
