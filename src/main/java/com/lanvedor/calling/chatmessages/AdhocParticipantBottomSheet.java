/*
 * Builds the sheet's view in A1n. It reads the call id and pick limit from the arguments into the
 * injected factory and gets the view model through it. Four of the view model's state flows are
 * then tied to the title, subtitle, participant checkboxes and dismissal. Checkbox clicks and the
 * voice and video buttons call back into the view model, and a participant refresh starts once
 * everything is wired up.
 */
package com.lanvedor.calling.chatmessages;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.core.CallId;
import app.core.ParticipantItem;
import app.core.ParticipantsHelper;

import com.ixrovio.messenger.R;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import X._3SX;

/**
 * Sheet that calls the participants of an earlier call back: the user picks who to call and starts
 * a voice or video call. Arguments: "call_id", and "max_participants" (default: no limit).
 */
public class AdhocParticipantBottomSheet extends Hilt_AdhocParticipantBottomSheet {
    public AdhocParticipantBottomSheetViewModel.Factory sheetDependency;
    public ParticipantsHelper participantsHelper;
    public Object uiHelper;
    public AdhocParticipantBottomSheetViewModel viewModel;

    public AdhocParticipantBottomSheet() {
        // The base gets the layout whose title, subtitle, participant_list and two call-button ids
        // A1n looks up.
        super(R.layout.adhoc_participant_bottom_sheet);
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        Bundle arguments = A0t();
        // String.valueOf turns a missing call_id into the text null rather than a null reference,
        // so a CallId is always built.
        sheetDependency.callId = new CallId(String.valueOf(arguments.getString("call_id")));
        // Defaults to Integer.MAX_VALUE, so the count check in toggleParticipant never blocks a
        // pick when the argument is absent.
        sheetDependency.maxParticipants = arguments.getInt("max_participants", Integer.MAX_VALUE);
        // The factory fields must be set before get, because create copies them into the new view
        // model. A view model already kept for this fragment is returned as it is, and these
        // values are then ignored.
        viewModel = new ViewModelProvider(this, sheetDependency).get(AdhocParticipantBottomSheetViewModel.class);
        TextView title = view.findViewById(R.id.title);
        TextView subtitle = view.findViewById(R.id.subtitle);
        LinearLayout list = view.findViewById(R.id.participant_list);
        // The view lifecycle scope stops these observers when the view is destroyed, while the
        // view model outlives the view.
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        _3SX.A04((value, continuation) -> {
            // titleState starts out null, so the title keeps its layout text until a string
            // resource id arrives.
            if (value != null) {
                title.setText((Integer) value);
            }
            return Unit.INSTANCE;
        }, scope, viewModel.titleState);
        _3SX.A04((value, continuation) -> {
            // Unlike the title, a null subtitle is passed on and clears the text.
            subtitle.setText((CharSequence) value);
            return Unit.INSTANCE;
        }, scope, viewModel.subtitleState);
        _3SX.A04((value, continuation) -> {
            // The rows are rebuilt from scratch for each list received, so no checkbox carries
            // over from the previous list.
            list.removeAllViews();
            for (Object item : (List) value) {
                ParticipantItem participant = (ParticipantItem) item;
                CheckBox row = new CheckBox(view.getContext());
                row.setText(participant.name);
                row.setChecked(participant.isSelected);
                row.setEnabled(participant.isEnabled);
                // Each click goes to the view model, which decides whether the pick is allowed and
                // updates enablement.
                row.setOnClickListener(v -> viewModel.toggleParticipant(participant));
                list.addView(row);
            }
            return Unit.INSTANCE;
        }, scope, viewModel.participants);
        _3SX.A04((value, continuation) -> {
            // callCompleted starts out null, so only a published value dismisses the sheet.
            if (value != null) {
                dismiss();
            }
            return Unit.INSTANCE;
        }, scope, viewModel.callCompleted);
        // false asks for a voice call; the video button below passes true.
        view.findViewById(R.id.audio_call_button).setOnClickListener(v -> viewModel.clickCallButton(requireContext(), false));
        view.findViewById(R.id.video_call_button).setOnClickListener(v -> viewModel.clickCallButton(requireContext(), true));
        // Called last, after all observers are attached; the reload itself runs on the IO
        // dispatcher.
        viewModel.refreshParticipants();
    }
}
