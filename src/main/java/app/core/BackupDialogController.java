/*
 * Bundles what the backup screen's dialogs need: a fragment manager to show them in, and the
 * fragment's backup setup, runner, restore store and A/B properties. All of it is fixed when the
 * object is built.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

/** Shows the backup screen's dialogs, in its fragment manager, for the backup it sets up and runs. */
public class BackupDialogController {
    public final FragmentManager fragmentManager;
    public final OptionalProvider optionalProvider;
    public final BackupFragment fragment;
    public final BackupSetup backupSetup;
    public final RestoreStore restoreStore;
    public final AbProperties abProperties;
    public final BackupRunner backupRunner;

    /**
     * All arguments are stored as they are; nothing is checked or called while the object is
     * built.
     */
    public BackupDialogController(FragmentManager fragmentManager, OptionalProvider optionalProvider, BackupFragment fragment,
                                  BackupSetup backupSetup, RestoreStore restoreStore, AbProperties abProperties, BackupRunner backupRunner) {
        this.fragmentManager = fragmentManager;
        this.optionalProvider = optionalProvider;
        this.fragment = fragment;
        this.backupSetup = backupSetup;
        this.restoreStore = restoreStore;
        this.abProperties = abProperties;
        this.backupRunner = backupRunner;
    }
}
