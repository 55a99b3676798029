package app.core;

/** The store of the contact sync state, as the app component provides it. */
public class ContactSyncStore {
}
