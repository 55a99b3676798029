/*
 * Keeps the host screen, through its Host interface, so that disclosure handling can refresh the
 * screen's primary features and then sync them to the companion device.
 */
package app.core;

/**
 * Listens for the outcome of the native contacts disclosure; once accepted, the screen refreshes
 * its primary features and syncs them to the companion device.
 */
public class NativeContactsDisclosureListener {
    /** The screen whose features follow the disclosure. */
    public interface Host {
        void updatePrimaryFeatureList();

        void syncCompanion();
    }

    public final Host fragment;

    public NativeContactsDisclosureListener(Host fragment) {
        this.fragment = fragment;
    }
}
