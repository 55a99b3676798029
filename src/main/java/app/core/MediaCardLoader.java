package app.core;

/** Loads the media a chat's media card shows. */
public class MediaCardLoader {
}
