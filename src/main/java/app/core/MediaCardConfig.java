package app.core;

/** The settings a chat's media card is shown with. */
public class MediaCardConfig {
}
