/*
 * Runs the contact picker's loading and error states. showProgress and hideProgress switch the
 * activity's loading flag, the progress view and the content view together. onPickerReady queues a
 * view-model task and then hides progress. onItemPicked records the initial selection, starts a
 * ContactsLoader on the activity's executor and hides progress. showError fills two error lines
 * and the retry button from an error code.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

import java.util.List;

public class PickerStateController implements PickerStateListener {
    public final ContactPickerActivity activity;
    public final List contacts;
    public final View contentView;

    public PickerStateController(View contentView, ContactPickerActivity chatListAdapter, List map) {
        this.activity = chatListAdapter;
        this.contacts = map;
        this.contentView = contentView;
    }

    @Override
    public void onPickerReady() {
        ContactsViewModel contactsViewModel = (ContactsViewModel) activity.viewModelProvider.get();
        contactsViewModel.taskExecutor.execute(new ShareAction2(contactsViewModel, 11));
        hideProgress();
    }

    @Override
    public void onItemPicked(ChatEntry chatJid) {
        Object picked = chatJid;
        if (chatJid != null) {
            ContactPickerActivity activity = this.activity;
            List allContacts = activity.allContacts;
            boolean contains = allContacts.contains(chatJid);
            // Reuse the instance already held in the contact list when there is one
            activity.initialSelection.add(contains ? allContacts.get(allContacts.indexOf(chatJid)) : picked);
        }
        ContactPickerActivity activity = this.activity;
        List map = this.contacts;
        // The loader is stored in activity.contactsLoader before it runs on the activity's
        // executor.
        UiHelpers.executeTaskParallel(activity.contactsLoader = new ContactsLoader(activity, map),
                ((ActivityContext) activity).executor);
        hideProgress();
    }

    @Override
    public void showProgress() {
        ContactPickerActivity activity = this.activity;
        activity.loading = true;
        LazyUtils.showView(activity, R.id.init_contacts_progress);
        contentView.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        ContactPickerActivity activity = this.activity;
        activity.loading = false;
        LazyUtils.hideView(activity, R.id.init_contacts_progress);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(int i) {
        ContactPickerActivity activity = this.activity;
        activity.findViewById(R.id.search_no_matches).setVisibility(View.GONE);
        TextView errorText1 = BooleanUtils.findTextView(activity, R.id.error_text_line1);
        TextView errorText2 = BooleanUtils.findTextView(activity, R.id.error_text_line2);
        View retryButton = activity.findViewById(R.id.retry_button);
        // The retry button is bound with this controller, the contact list and 32.
        ClickListenerBinder.bind(retryButton, this, contacts, 32);

        // Error code 2 hides the retry button; every other code shows it.
        retryButton.setVisibility(i != 2 ? View.VISIBLE : View.GONE);
        activity.viewModelProvider.get();
        // Title by code: 0 gives str08d4, 2 gives str0f97 and any other code gives str2911.
        int errorTitle = R.string.str08d4;
        if (i != 0) {
            errorTitle = R.string.str0f97;
            if (i != 2) {
                errorTitle = R.string.str2911;
            }
        }
        errorText1.setText(errorTitle);
        errorText1.setVisibility(View.VISIBLE);
        activity.viewModelProvider.get();
        // Message by code: 0 gives str1b39 and 2 gives str21f8; any other code hides the second
        // line.
        int errorMessageRes = R.string.str1b39;
        if (i != 0) {
            if (i != 2) {
                errorText2.setVisibility(View.GONE);
                return;
            }
            errorMessageRes = R.string.str21f8;
        }
        Integer errorMessage = errorMessageRes;
        if (errorMessage != null) {
            BooleanUtils.setText(errorText2, errorMessage);
            errorText2.setVisibility(View.VISIBLE);
            return;
        }
        errorText2.setVisibility(View.GONE);
    }
}
