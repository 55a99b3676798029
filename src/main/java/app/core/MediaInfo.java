package app.core;

/** The app-wide catalog media service the product screens, media cards and their logs share. */
public class MediaInfo {
    public MediaInfo() {
    }
}
