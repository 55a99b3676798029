/*
 * Holds what keeps the backup screen in step with the backup account session: the fragment manager
 * and fragment, the session holder and manager, the restore context and the settings. All of these
 * are fixed at construction.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

/** Keeps the backup screen in step with the backup account's session and the chat settings. */
public class BackupSyncController {
    public final FragmentManager fragmentManager;
    public final BackupFragment fragment;
    public final BackupSessionHolder sessionHolder;
    public final BackupSessionManager sessionManager;
    /**
     * This context is taken when the object is built, so it does not follow later changes of the
     * fragment's host.
     */
    public final Context restoreContext;
    public final SettingsHolder settings;

    /**
     * Every argument is kept in a final field as given, and nothing is called on any of them here.
     */
    public BackupSyncController(FragmentManager fragmentManager, BackupFragment fragment, BackupSessionHolder sessionHolder,
                                BackupSessionManager sessionManager, Context restoreContext, SettingsHolder settings) {
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.sessionHolder = sessionHolder;
        this.sessionManager = sessionManager;
        this.restoreContext = restoreContext;
        this.settings = settings;
    }
}
