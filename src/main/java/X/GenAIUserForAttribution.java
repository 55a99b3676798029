package X;

/**
 * An attributed user: profile picture URL, verification flag and id, with no username.
 */
public interface GenAIUserForAttribution {
    String getProfilePictureUrl();

    boolean isVerified();

    String getId();
}
