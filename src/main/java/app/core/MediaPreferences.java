package app.core;

/** The app settings a community's media screen reads (the AB properties). */
public class MediaPreferences extends AbProperties {
}
