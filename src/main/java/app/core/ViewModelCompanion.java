/*
 * An immutable bundle of the backup fragment, its contact-limit config and its backup helper, set
 * once in the constructor and exposed as public final fields.
 */
package app.core;

/** The backup screen's view state: its fragment, the contact limit and the backup helper it reads. */
public class ViewModelCompanion {
    public final BackupFragment fragment;
    public final ContactLimitConfig contactLimit;
    public final BackupHelper backupHelper;

    public ViewModelCompanion(BackupFragment fragment, ContactLimitConfig contactLimit, BackupHelper backupHelper) {
        this.fragment = fragment;
        this.contactLimit = contactLimit;
        this.backupHelper = backupHelper;
    }
}
