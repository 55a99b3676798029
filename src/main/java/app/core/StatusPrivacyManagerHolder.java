package app.core;

/** Holds the manager of who may see the user's status updates. */
public class StatusPrivacyManagerHolder {
}
