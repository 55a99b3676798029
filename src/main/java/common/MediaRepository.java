package common;

/** Stores and reads the media the composer works on. */
public class MediaRepository {
}
