/*
 * Decides whether to show the group description prompt: the state flow showUpsell starts false,
 * and access$checkUpsell sets it from the isAdmin, dismissed and description fields.
 */
package com.ixrovio.messenger.conversation.conversationrow.components.contextcard;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The group context card's "add a description" prompt: shown to an admin of a group that has no
 * description yet, until dismissed.
 */
public class GroupDescriptionAddUpsellViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> showUpsell = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public String description;
    public boolean isAdmin;
    public boolean dismissed;

    /** Suspending in form; decides at once whether the prompt shows for the group. */
    public static Object access$checkUpsell(GroupDescriptionAddUpsellViewModel viewModel, Object groupJid, Continuation continuation) {
        // True only for an admin who has not dismissed the prompt and whose description is null or
        // blank; for example an admin who has not dismissed it, with a description made only of
        // spaces, gives true after trim.
        boolean show = viewModel.isAdmin && !viewModel.dismissed
                && (viewModel.description == null || viewModel.description.trim().isEmpty());
        viewModel.showUpsell.setValue(show);
        return Unit.INSTANCE;
    }
}
