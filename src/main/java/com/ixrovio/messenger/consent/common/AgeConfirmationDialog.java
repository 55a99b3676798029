/*
 * Builds a two-button alert dialog. Confirm finds the age collection through the subclass the
 * dialog is running as, calls its onContinue, then dismisses; edit only dismisses.
 * getAgeCollection reads the view model of either contextual subclass, so a plain instance
 * confirms nothing beyond closing. getViewModelStoreOwner prefers the parent fragment and falls
 * back to the host activity.
 */
package com.ixrovio.messenger.consent.common;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.core.AgeCollectionContract;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeConfirmationDialog;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationConfirmationDialog;

/**
 * Asks the user to confirm the age they entered. Confirming goes on with the age collection the
 * dialog belongs to; editing closes the dialog.
 */
public class AgeConfirmationDialog extends WaDialogFragment {
    public AgeConfirmationDialog() {
    }

    /** Injects the dialog's dependencies. This class has none; generated subclasses override it. */
    public void injectDependencies() {
    }

    /** The age collection this dialog confirms for, or null when it has none. */
    public AgeCollectionContract getAgeCollection() {
        // Checked in this order. Each subclass's view model value is cast to the contract, so it
        // must implement it.
        if (this instanceof ContextualAgeConfirmationDialog) {
            return (AgeCollectionContract) ((ContextualAgeConfirmationDialog) this).viewModel.getValue();
        }
        if (this instanceof ContextualAgeRemediationConfirmationDialog) {
            return (AgeCollectionContract) ((ContextualAgeRemediationConfirmationDialog) this).viewModel.getValue();
        }
        // A plain AgeConfirmationDialog or any other subclass: onConfirm then only dismisses.
        return null;
    }

    @Override
    public Dialog createDialog(Bundle bundle) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.age_confirmation_message)
                .setPositiveButton(R.string.age_confirmation_confirm, (dialog, which) -> onConfirm())
                .setNegativeButton(R.string.age_confirmation_edit, (dialog, which) -> dismiss())
                .create();
    }

    /**
     * Where the view models shared with the age-collection screen live: the fragment that showed
     * this one, or the host activity.
     */
    public androidx.lifecycle.ViewModelStoreOwner getViewModelStoreOwner() {
        androidx.fragment.app.Fragment parent = getParentFragment();
        // requireActivity throws when the dialog is not attached, so call this only while
        // attached.
        return parent != null ? parent : requireActivity();
    }

    public void onConfirm() {
        AgeCollectionContract ageCollection = getAgeCollection();
        if (ageCollection != null) {
            ageCollection.onContinue();
        }
        // Dismisses whether or not a collection was found.
        dismiss();
    }
}
