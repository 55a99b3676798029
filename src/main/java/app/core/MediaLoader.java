package app.core;

/** Loads the media files of a chat's gallery items. */
public interface MediaLoader {
}
