/*
 * Adds a profile picture, a username, a verification flag and an id to the shared attribution
 * type.
 */
package X;

public interface GenAIMediaCreatorAttribution extends shared.GenAIMediaCreatorAttribution {
    String getProfilePictureUrl();

    String getUsername();

    boolean isVerified();

    String getId();
}
