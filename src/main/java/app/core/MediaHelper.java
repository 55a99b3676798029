package app.core;

/** The media files a backup and a community's media screen read; the components provide it. */
public class MediaHelper {
}
