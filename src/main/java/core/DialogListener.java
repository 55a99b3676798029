/*
 * Handles clicks on consent dialog buttons. The id fixed at construction chooses the action and
 * tells which dialog type owner is cast to. addButton makes such a listener the dialog's negative
 * button. If the owner's type doesn't match the id, the click throws ClassCastException. An id
 * outside 43 to 45 is caught only when the button is clicked, not when the listener is built.
 */
package core;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.core.AlertDialogBuilder2;

import com.ixrovio.messenger.consent.ConsentNavigationViewModel;
import com.ixrovio.messenger.consent.U13BanDialog;
import com.ixrovio.messenger.consent.YouthConsentDialog;
import com.ixrovio.messenger.consent.YouthConsentDialog$onCreateDialog$1$1$1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Button listener of the consent dialogs; the id tells which button of which dialog it is:
 * 43 closes the under-13 ban dialog and the app's screen behind it, 44 starts the youth consent
 * over, 45 accepts it.
 */
public final class DialogListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int id;

    public DialogListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** Adds the dialog's dismissing button, with this listener for the id. */
    public static void addButton(Fragment owner, AlertDialogBuilder2 builder, int id, int textId) {
        builder.setNegativeButton(owner, new DialogListener(owner, id), textId);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (id) {
            case 43: {
                U13BanDialog banDialog = (U13BanDialog) owner;
                banDialog.dismiss();
                // Finishes the activity only while the dialog is still attached, because
                // requireActivity throws IllegalStateException otherwise.
                if (banDialog.getActivity() != null) {
                    banDialog.requireActivity().finish();
                }
                break;
            }
            case 44: {
                YouthConsentDialog consentDialog = (YouthConsentDialog) owner;
                // Runs in the dialog's lifecycle scope, so the work is cancelled once the dialog's
                // lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(consentDialog), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new YouthConsentDialog$onCreateDialog$1$1$1(consentDialog, null));
                break;
            }
            case 45: {
                YouthConsentDialog consentDialog = (YouthConsentDialog) owner;
                ConsentNavigationViewModel viewModel = (ConsentNavigationViewModel) consentDialog.viewModel$delegate.getValue();
                // The confirmation is written to the view model's state before dismissing, while
                // the dialog still holds it.
                viewModel.stateHolder.state.ageConfirmed.setValue(Boolean.TRUE);
                consentDialog.dismiss();
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown dialog button " + id);
        }
    }
}
