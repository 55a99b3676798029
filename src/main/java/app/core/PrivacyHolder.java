package app.core;

/** The privacy settings an activity component provides (AppHelpers.privacyHolderOf). */
public interface PrivacyHolder {
}
