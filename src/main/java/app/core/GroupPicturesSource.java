package app.core;

/** Where the profile pictures of a community's groups come from. */
public interface GroupPicturesSource {
}
