package app.core;

/** The store of the user's profile photos, handed to the avatar profile-photo view model by the activity component. */
public class ProfilePhotoRepository {
}
