/*
 * Multi-select strategy for contact pickers. toggleSelection flips an entry's selected flag. If
 * the picker's limit is already reached, it shows a picker-specific notice and leaves the entry
 * unselected. After a change it updates the checkbox, the selected list and the picker UI. It then
 * scrolls, reveals or animates away the selected-contacts strip. createSelectedList inflates that
 * strip from a ViewStub, and the two row-highlight methods do nothing here.
 */
package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ListView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.LinkExistingGroups;
import com.ixrovio.messenger.components.SelectionCheckView;
import com.ixrovio.messenger.contact.picker.SelectedContactsList;
import com.ixrovio.messenger.favorites.picker.FavoritesPickerActivity;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantPicker;
import com.lanvedor.calling.callhistory.group.GroupCallSelectedContactsList;
import com.lanvedor.calling.favorite.FavoritePicker;

import java.util.List;

public class PickerSelectionHandler implements SelectionStrategy {
    public PickerSelectionHandler() {}

    @Override
    public void toggleSelection(ContactPickerActivity activity, ChatEntry chatEntry) {
        // The row's checkbox is found by its tag; it is null when the row isn't currently shown.
        SelectionCheckView selectionCheckView = (SelectionCheckView) activity.listView.findViewWithTag(chatEntry);
        // For a locked entry that isn't selected, the checkbox is not touched.
        if (activity.isLocked(chatEntry) && !chatEntry.selected)
            selectionCheckView = null;
        // z is true when a search query is active; it is passed to applySelection.
        boolean z = !TextUtils.isEmpty(activity.searchQuery);

        if (chatEntry.selected) {
            chatEntry.selected = false;
        } else {
            int size2 = activity.getSelectionLimit();
            // The selection limit is reached: tell the user instead of selecting
            if (activity.selectedItems.size() == size2) {
                // Favorites picker: snackbar with the plural text formatted with the limit. The
                // checkbox is unchecked without animation and nothing changes.
                if (activity instanceof FavoritesPickerActivity) {
                    SnackbarHost snackbar = ((BaseListActivity) activity).snackbarHost;
                    Resources resources = activity.getResources();
                    int iSelectionLimit = activity.getSelectionLimit();
                    Object[] objArrCreateArgArray = ArrayHelper.createArgArray();
                    BooleanUtils.putArg(objArrCreateArgArray, activity.getSelectionLimit(), 0);
                    snackbar.showSnackbar(resources.getQuantityString(R.plurals.plurals0099, iSelectionLimit, objArrCreateArgArray), 0);
                    SelectionCheckView chatAvatarContainer = (SelectionCheckView) activity.listView.findViewWithTag(chatEntry);
                    if (chatAvatarContainer != null)
                        chatAvatarContainer.setChecked(false, false);
                    return;
                }
                // FavoritePicker: a dialog whose plural text uses a fixed count of 100, then the
                // checkbox is unchecked without animation.
                if (activity instanceof FavoritePicker) {
                    SelectionCheckView chatAvatarContainer = (SelectionCheckView) activity.listView.findViewWithTag(chatEntry);
                    FavoriteDialogListener favoriteDialogListener = new FavoriteDialogListener(activity, 0);
                    MuteChecker localizer = activity.muteChecker;
                    Object[] objArrCreateArgArray = ArrayHelper.createArgArray();
                    BooleanUtils.putArg(objArrCreateArgArray, 100, 0);
                    String localizedString = localizer.getQuantityString(objArrCreateArgArray, R.plurals.plurals005d, 100L);
                    NullChecks.checkNotNull(localizedString);

                    activity.showDialog(
                            DialogFactory.create(favoriteDialogListener, localizedString),
                            "MessageDialogFragment"
                    );
                    if (chatAvatarContainer != null)
                        chatAvatarContainer.setChecked(false, false);
                    return;
                }
                // Group call picker: if the broadcast holder is enabled, a message dialog is
                // shown. Otherwise a snackbar shows the limit. Either way, the entry stays
                // unselected.
                if (activity instanceof GroupCallParticipantPicker) {
                    GroupCallParticipantPicker groupCallParticipantPicker = (GroupCallParticipantPicker) activity;
                    if (((BroadcastHelper) groupCallParticipantPicker.broadcastHolder.get()).holder.isEnabled()) {
                        DialogShower2.showMessage(groupCallParticipantPicker);
                        return;
                    } else {
                        int limit = groupCallParticipantPicker.getSelectionLimit();
                        SnackbarHost snackClass = ((BaseListActivity) groupCallParticipantPicker).snackbarHost;
                        MuteChecker muteChecker = ((ContactPickerActivity) groupCallParticipantPicker).muteChecker;
                        Object[] objArrCreateArgArray2 = ArrayHelper.createArgArray();
                        boolean flag = ViewUtils4.containsArg(objArrCreateArgArray2, limit);
                        String quantityString2 = muteChecker.getQuantityString(objArrCreateArgArray2, R.plurals.plurals00bd, (long) limit);
                        // The containsArg result picks the snackbar's second argument, 1 or 0.
                        snackClass.showSnackbar(quantityString2, flag ? 1 : 0);
                        return;
                    }
                }
                // Every other picker: a message is shown only when a custom limit is set (not -1),
                // and the row is marked unselected.
                SelectionCheckView chatAvatarContainer = (SelectionCheckView) activity.listView.findViewWithTag(chatEntry);
                int iSelectionLimit2 = activity.getSelectionLimit();
                if (activity.getCustomLimit() != -1) {
                    activity.showMessage(AnimationFactory.createMessage(activity.getResources(), 1, iSelectionLimit2, 0, activity.getCustomLimit()));
                }
                if (chatAvatarContainer != null)
                    activity.setRowSelected(chatAvatarContainer, chatEntry, false);
                return;
            }
            // LinkExistingGroups keeps its other selections; every other picker runs clearOthers
            // before the new selection.
            if (!(activity instanceof LinkExistingGroups)) {
                SelectionHelper.clearOthers(activity);
            }
            chatEntry.selected = true;
        }

        // From here on, the steps run for both selecting and deselecting.
        SelectionHelper.applySelection(activity, chatEntry, z);
        if (selectionCheckView != null) {
            selectionCheckView.setChecked(chatEntry.selected, true);
        }

        SelectionHelper.updateSelectedList(activity, activity.selectedItems);
        activity.updateSelectionUi();

        // A full adapter refresh happens only when SelectionHelper says this entry needs one.
        if (SelectionHelper.shouldNotify(activity, chatEntry)) {
            activity.adapter.notifyDataSetChanged();
        }

        // The strip is optional; pickers without one skip all the animation below.
        SelectedContactsList selectedList = (SelectedContactsList) activity.selectedList;
        if (selectedList != null) {
            View view = activity.anchorView;
            ListView listView = activity.listView;
            boolean animate = activity.animate;
            selectedList.refresh();
            // If the strip has items and is visible and not hiding, it scrolls to the newest item
            // after a selection. Otherwise it is made visible and animated in.
            if (!selectedList.items.isEmpty()) {
                if (selectedList.getVisibility() == View.VISIBLE && (selectedList.hideAnimator == null || !selectedList.hideAnimator.isRunning())) {
                    if (chatEntry.selected) {
                        selectedList.recyclerView.A0f(selectedList.items.size() - 1);
                    }
                } else {
                    selectedList.setVisibility(View.VISIBLE);
                    SelectedContactsList.animateIn(listView, view, selectedList, animate);
                }
            } else {
                // An empty strip is hidden, and its height is animated down to 0 over 240 ms.
                // Example: height 200 with a visible 48 px anchor and animate set runs from 152 to
                // 0.
                selectedList.setVisibility(View.INVISIBLE);
                if (animate) {
                    selectedList.listener.onCleared();
                }
                // A running show animation is ended first so it can't run alongside the hide.
                if (selectedList.showAnimator != null && selectedList.showAnimator.isRunning()) {
                    selectedList.showAnimator.end();
                }
                int i = selectedList.height;
                if (animate && view.getVisibility() == View.VISIBLE)
                    i -= view.getMeasuredHeight();
                selectedList.hideAnimator = ValueAnimator.ofInt(i, 0);
                selectedList.hideAnimator.addUpdateListener(new AnimatorUpdateListenerImpl(listView));
                selectedList.hideAnimator.addListener(new AnimatorListenerImpl(selectedList));
                selectedList.hideAnimator.setDuration(240L);
                // The group call strip also shifts its start and end views by item width plus each
                // offset. With itemWidth 60 and startOffset 8, the start view moves +68, or -68
                // when isNotMuted is false for the layout direction.
                if (selectedList instanceof GroupCallSelectedContactsList) {
                    GroupCallSelectedContactsList groupCallSelectedContactsList = (GroupCallSelectedContactsList) selectedList;
                    int i2 = ((SelectedContactsList) groupCallSelectedContactsList).itemWidth;
                    int i3 = i2 + groupCallSelectedContactsList.startOffset;
                    boolean notMuted = UiHelpers.isNotMuted(groupCallSelectedContactsList.layoutDirection);
                    int i5 = i3 * (notMuted ? 1 : -1);
                    View view2 = groupCallSelectedContactsList.startView;
                    view2.setTranslationX(view2.getTranslationX() + ((float) i5));
                    int i6 = (i2 + groupCallSelectedContactsList.endOffset) * (!UiHelpers.isNotMuted(groupCallSelectedContactsList.layoutDirection) ? -1 : 1);
                    View view3 = groupCallSelectedContactsList.endView;
                    view3.setTranslationX(view3.getTranslationX() + ((float) i6));
                    selectedList.hideAnimator.start();
                } else {
                    selectedList.hideAnimator.start();
                }
            }
        }
    }

    @Override
    public void clearRowHighlight(RowViewHolder holder) {
    }

    @Override
    public void setRowHighlight(RowViewHolder holder, int color, boolean z) {
    }

    /**
     * Inflates the strip from selected_list_stub with i, then attaches the listener and the shared
     * items list the strip displays.
     */
    @Override
    public SelectedContactsList createSelectedList(Activity activity, SelectionListener selectionListener, List list, int i) {
        SelectedContactsList selectedContactsListInflateSelectedList = (SelectedContactsList) ViewUtils3.inflateSelectedList(
                (ViewStub) PermissionDialog.findView(activity, R.id.selected_list_stub), i);
        selectedContactsListInflateSelectedList.listener = selectionListener;
        selectedContactsListInflateSelectedList.items = list;
        return selectedContactsListInflateSelectedList;
    }

    /**
     * The int argument is ignored.
     */
    public PickerSelectionHandler(int i) {}
}
