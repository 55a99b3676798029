package app.core;

/** The thumbnails of a chat's media card, kept between showings. */
public class MediaCardCache {
}
