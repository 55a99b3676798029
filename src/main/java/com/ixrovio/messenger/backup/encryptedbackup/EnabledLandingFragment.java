/*
 * Holds the AppContext that the landing screen shown after enabling uses; the constructor does no
 * work.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.AppContext;

/**
 * Shown once encrypted backups are turned on.
 */
public class EnabledLandingFragment extends Hilt_EnabledLandingFragment {
    public AppContext appContext;

    public EnabledLandingFragment() {
    }
}
