/*
 * Gives the restore view model a static restore entry that always throws IllegalStateException
 * before touching any argument. A caller must therefore catch that exception or let its coroutine
 * fail with it.
 */
package com.ixrovio.messenger.backup.google.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/**
 * Restores the chats from a backup kept in the user's cloud storage. This build has no connection
 * to that storage, so a restore fails the way an unreachable server does.
 */
public class RestoreFromBackupViewModel extends ViewModel {
    /** Suspending: downloads and restores the backup. */
    public static Object restoreBackup(Object account, Object backup, RestoreFromBackupViewModel viewModel, Object listener,
                                       Continuation continuation, Object options) {
        throw new IllegalStateException("No connection to the backup storage");
    }
}
