/*
 * Holds, as public fields that this class never sets, the helpers, preferences, repository,
 * components and permission checks that the key-entry step of a restore needs; construction does
 * nothing else.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.PermissionsHelper;
import app.core.ProviderWrapper;

/**
 * Asks for the 64-digit encryption key while restoring an encrypted backup.
 */
public class EncryptionKeyInputFragment extends Hilt_EncryptionKeyInputFragment {
    public Object encryptionHelper;
    public Object preferences;
    public Object keyComponent;
    public ProviderWrapper providerFactory;
    public Object repository;
    public Object restoreComponent;
    public PermissionsHelper permissionsHelper;

    public EncryptionKeyInputFragment() {
    }
}
