/*
 * Gets its view model from a ViewModelProvider with ListsManagerViewModelFactory(false), so every
 * call to getViewModel returns the same stored instance for this fragment. On first creation only,
 * it reads the arguments, puts a new list into edit mode and hands the parsed chat JIDs to the
 * view model. When the view is created, it fills the name field from the state, pushes each edit
 * back, rebuilds the rows on every state emitted and wires the done button. Mute toggles run
 * coroutines in the view model's scope; done runs in this fragment's lifecycle scope.
 */
package com.ixrovio.messenger.lists;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import X.ChatItem;
import X.ComposeHelper;
import X.ListResult;
import X.ListsUiState;
import X.MuteDuration;
import X.MuteOptionItem;
import X.SectionItem;
import X.TextItem;
import X.ViewModelScopes;

import app.core.ListsManagerUpdateInfoCallback;

import com.ixrovio.messenger.R;

import com.ixrovio.messenger.lists.product.ListsManagerViewModel;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$loadMuteDuration$1;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$onUserClearedMuteOption$1;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$onUserSelectedMuteOption$1;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel$updateChatsAfterPicker$2;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The sheet that creates a list or edits one. Its arguments: "labelInfo" (the list, or none for a
 * new one), "list_jids" (the chats picked) and "arg_entry_point". Its state is the list manager's
 * view model (lists.product), made by {@link ListsManagerViewModelFactory}: the name field, one row
 * per option and chat of its state, and done, which creates the list (or saves the one edited) and
 * closes the sheet, or shows why it was refused.
 */
public final class ListsManagerBottomSheetFragment extends WDSBottomSheetDialogFragment {
    /** Where the user opened the sheet from, for the created list's analytics; null when not given. */
    public Integer entryPoint;

    public ListsManagerBottomSheetFragment() {
    }

    public ListsManagerBottomSheetFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Sets the arguments that A1l reads; call this before the fragment is added.
     */
    public void A1D(Bundle arguments) {
        setArguments(arguments);
    }

    public void A20(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    public ListsManagerViewModel getViewModel() {
        // A new provider on each call still yields the stored instance, so A1l and A1n work on one
        // view model.
        return new ViewModelProvider(this, new ListsManagerViewModelFactory(false)).get(ListsManagerViewModel.class);
    }

    /** A new list starts in edit mode holding the chats picked; the arguments are read once. */
    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        ListsManagerViewModel viewModel = getViewModel();
        Bundle arguments = getArguments();
        // A saved bundle means the sheet is being restored, so the arguments are read only on
        // first creation; without arguments nothing is set.
        if (bundle != null || arguments == null) {
            return;
        }
        // containsKey guards the read because getInt gives 0 for a missing key; without the key,
        // entryPoint stays null.
        if (arguments.containsKey("arg_entry_point")) {
            entryPoint = arguments.getInt("arg_entry_point");
        }
        // No labelInfo parcel means a new list, so the sheet opens in edit mode.
        if (arguments.getParcelable("labelInfo") == null) {
            viewModel.setEditMode(true, false);
        }
        ArrayList<String> rawJids = arguments.getStringArrayList("list_jids");
        if (rawJids != null && !rawJids.isEmpty()) {
            List jids = new ArrayList();
            for (String raw : rawJids) {
                // Entries for which parse gives null are dropped, so [a, b, c] with b parsing to
                // null hands on [a, c].
                Jid jid = Jid.parse(raw);
                if (jid != null) {
                    jids.add(jid);
                }
            }
            // If every entry was dropped, an empty list is still handed to the view model.
            ComposeHelper.launch(new ListsManagerViewModel$updateChatsAfterPicker$2(viewModel, jids, null),
                    ViewModelScopes.getViewModelScope(viewModel));
        }
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.lists_manager_sheet, container, false);
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        ListsManagerViewModel viewModel = getViewModel();
        EditText name = view.findViewById(R.id.list_name);
        // Set before the watcher is added, so this initial text is not sent back through
        // updateListName.
        name.setText(((ListsUiState) viewModel.viewStateFlow.getValue()).listName);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Each edit is pushed to the view model as it is typed.
                viewModel.updateListName(text.toString());
            }
        });
        LinearLayout rows = view.findViewById(R.id.list_rows);
        // Bound to the view's lifecycle, so updates stop when the view is destroyed; each emission
        // rebuilds every row.
        FlowLiveDataConversions.asLiveData(viewModel.viewStateFlow, EmptyCoroutineContext.INSTANCE)
                .observe(getViewLifecycleOwner(), state -> showRows(rows, viewModel, (ListsUiState) state));
        view.findViewById(R.id.done_button).setOnClickListener(button -> done(viewModel, name));
    }

    /** One row per option of the state, then one per chat. */
    private void showRows(LinearLayout rows, ListsManagerViewModel viewModel, ListsUiState state) {
        // Rows are rebuilt from scratch on each state, so a row keeps nothing, not even a
        // checkbox's own state, between emissions.
        rows.removeAllViews();
        // Items of any other type in uiConfig get no row.
        for (Object item : state.uiConfig) {
            if (item instanceof SectionItem) {
                TextView title = new TextView(rows.getContext());
                title.setText(((SectionItem) item).titleRes);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                rows.addView(title);
            } else if (item instanceof TextItem) {
                TextView text = new TextView(rows.getContext());
                text.setText(((TextItem) item).textRes);
                rows.addView(text);
            } else if (item instanceof MuteOptionItem) {
                CheckBox mute = new CheckBox(rows.getContext());
                mute.setText(((MuteOptionItem) item).id);
                mute.setChecked(((MuteOptionItem) item).enabled);
                // Read after the click has toggled the box, so isChecked is the newly wanted
                // state.
                mute.setOnClickListener(box -> setMuted(viewModel, ((CheckBox) box).isChecked()));
                rows.addView(mute);
            }
        }
        for (Object item : state.conversations) {
            ChatItem chat = (ChatItem) item;
            TextView text = new TextView(rows.getContext());
            // Falls back to the number when the contact has no name.
            text.setText(chat.contact.name != null ? chat.contact.name : chat.contact.number);
            // Only chats in editing mode react to taps, using the listener their item carries.
            if (chat.editing) {
                text.setOnClickListener(chat.listener);
            }
            rows.addView(text);
        }
    }

    /** Mutes the list's chats without end, or unmutes them, then shows the list's mute state again. */
    private void setMuted(ListsManagerViewModel viewModel, boolean muted) {
        // With no saved list there is nothing to mute; the box then keeps the user's toggle until
        // the next rebuild.
        if (viewModel.currentLabel == null) {
            return;
        }
        if (muted) {
            ComposeHelper.launch(new ListsManagerViewModel$onUserSelectedMuteOption$1(viewModel, new MuteDuration(-1L), null),
                    ViewModelScopes.getViewModelScope(viewModel));
        } else {
            ComposeHelper.launch(new ListsManagerViewModel$onUserClearedMuteOption$1(viewModel, null),
                    ViewModelScopes.getViewModelScope(viewModel));
        }
        // Reloads the list's mute duration so its row can show the new state.
        ComposeHelper.launch(new ListsManagerViewModel$loadMuteDuration$1(viewModel.currentLabel, viewModel, null),
                ViewModelScopes.getViewModelScope(viewModel));
    }

    /**
     * Creates the list from the name and chats (or saves the list edited), then reports it
     * ("updateListInfoResult") and closes the sheet; a change refused (a blank name) keeps it open
     * with the reason on the name.
     */
    private void done(ListsManagerViewModel viewModel, EditText name) {
        // The name is taken from the field as it stands when done is tapped.
        String listName = name.getText().toString();
        // The lifecycle scope cancels this work if the fragment is destroyed. With no current
        // label, a list is created from the typed name; otherwise the edited list is saved.
        // saveListChanges does not get listName, whose edits reach the view model through
        // updateListName.
        Deferred result = BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.currentLabel == null
                        ? viewModel.createList(entryPoint, listName, continuation)
                        : viewModel.saveListChanges(viewModel.currentLabel, entryPoint, new ArrayList(), continuation));
        result.invokeOnCompletion(cause -> {
            // A non-null cause (failure or cancellation) is ignored, as is completion after the
            // fragment is detached, so no view is touched then.
            if (cause == null && isAdded()) {
                // getCompleted is valid here because the job has finished without an exception.
                Object outcome = result.getCompleted();
                // Any outcome other than Failure is treated as success and passed to the callback.
                if (outcome instanceof ListResult.Failure) {
                    name.setError(((ListResult.Failure) outcome).reason);
                } else {
                    new ListsManagerUpdateInfoCallback(this).invoke(outcome);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
