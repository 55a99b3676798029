/*
 * Drives the contextual action bar of a contact picker fragment. onCreateActionMode builds the
 * menu from the fragment's mode flags. onActionItemClicked turns the chosen item into a broadcast,
 * group or share action based on the fragment's selectedContacts map. onDestroyActionMode
 * snapshots that selection and then clears it. The callback keeps no state of its own; every read
 * and write goes through the shared fragment, and postSkipPreviewUpdate separately computes a flag
 * from the preview URIs and posts it to the fragment's UI handler.
 */
package app.core;

import android.net.Uri;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ContactPickerActionCallback implements ActionModeCallback {
    /**
     * Owner of every piece of state this callback reads or changes; set once in the constructor.
     */
    public final ContactPickerFragment fragment;

    public ContactPickerActionCallback(ContactPickerFragment fragment) {
        this.fragment = fragment;
    }

    public void postSkipPreviewUpdate() {
        ContactPickerFragment fragment = this.fragment;
        // Starts from the fragment's "skip_preview" argument, defaulting to false when the key is
        // absent; the loop below can only raise it to true, never lower it.
        boolean z = fragment.getArguments().getBoolean("skip_preview", false);
        AbstractCollection collection = fragment.previewUris;
        // The preview is skipped as soon as one URI is not of type 1.
        if (collection != null) {
            Iterator it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!(fragment.previewUriFilter.check((Uri) it.next()) == 1)) {
                    z = true;
                    break;
                }
            }
        }
        // The flag is not applied here; it is handed to a callback posted on uiHandler, so it
        // takes effect later on that handler's thread.
        fragment.uiHandler.post(new DeferredCallback2(29, this, z));
    }

    @Override
    public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
        if (menuItem.getItemId() == R.id.menuitem_new_broadcast) {
            ContactPickerFragment fragment = this.fragment;
            // A limit of zero or below means no cap. With a limit of 5, five selected contacts go
            // ahead, and a sixth shows the plural toast for 5 instead.
            int limit = fragment.contactLimits.getLimit(ContactLimitConfig.BROADCAST_LIMIT);
            Integer num = null;
            if (limit <= 0 || fragment.selectedContacts.size() <= limit) {
                SelectionController selectionController = (SelectionController) fragment.selectionControllerLazy.get();
                // setLimit receives 0 in broadcast mode and null otherwise.
                if (fragment.broadcastMode) {
                    num = 0;
                }
                selectionController.setLimit(num);
                // The intent is built from the selected keys, which must be read before
                // finishSelection below ends the selection.
                fragment.startActivityWithIntent(IntentFactory.createBroadcastIntent(fragment.getContext(), fragment.selectedContacts.keySet()));
            } else {
                ToastHelper toastHelper = fragment.toastHelper;
                Locale2 locale2 = fragment.locale;
                Object[] objArr = new Object[1];
                // The limit fills the plural's only format argument and also picks its plural
                // form.
                BooleanUtils.putIntArg(objArr, limit, 0);
                toastHelper.show(locale2.formatPlural(objArr, R.plurals.plurals0017, limit));
            }
            // Reached on both the success path and the over-limit path, so the broadcast item
            // always ends the selection.
            fragment.finishSelection();
        } else if (menuItem.getItemId() == R.id.menuitem_new_group) {
            ContactPickerFragment fragment2 = this.fragment;
            FragmentActivity hostActivity = fragment2.getHostActivity();
            // The check below allows at most count - 1 selected contacts. For example, a counter
            // result of 257 gives count 256, so 255 selections pass and 256 shows the toast with
            // 255.
            int count = fragment2.participantCounter.count(null) - 1;
            // A limited host config shows a dialog and returns without finishSelection, leaving
            // the current selection in place.
            if (ContactPickerHost.getHost(fragment2).config.isLimited()) {
                BroadcastHelper host = ContactPickerHost.getHost(fragment2);
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                ContactPickerDialogs.show(host.getDialogContext(), supportFragmentManager);
                return false;
            } else if (count <= 0 || fragment2.selectedContacts.size() <= count - 1) {
                fragment2.groupSelection.select(4);
                hostActivity.startActivity(IntentFactory.createGroupIntent(hostActivity, JidUtils.toJidSet(fragment2.selectedContacts.keySet()), 4));
                // The optional hook runs only after the group screen has been started.
                if (OptionalProvider.isPresent(fragment2.optionalProvider)) {
                    ((OptionalProvider) fragment2.optionalProvider.get()).run();
                }
                fragment2.finishSelection();
                return false;
            } else {
                Object[] objArr = new Object[1];
                BooleanUtils.putIntArg(objArr, count - 1, 0);
                fragment2.toastHelper.show(fragment2.locale.formatPlural(objArr, R.plurals.plurals00be, count - 1));
                fragment2.finishSelection();
                return false;
            }
        } else if (menuItem.getItemId() == R.id.menuitem_share) {
            // Unlike the broadcast and group items, share does not call finishSelection here.
            this.fragment.startShareAction(new ShareAction2(this, 10));
        }
        // Every path through this method returns false.
        return false;
    }

    @Override
    public boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
        ContactPickerFragment fragment = this.fragment;
        // Any one of these four flags produces a single share item. Otherwise a broadcast item is
        // added unless broadcast is disabled, and a group item is always added.
        if (fragment.isForwardMode || fragment.isShareMode || fragment.isSelectMode || fragment.isReadOnly) {
            MenuItem add = menu.add(0, R.id.menuitem_share, 0, R.string.str34b6);
            MenuIconHelper.setIcon(add, R.drawable.input_send);
        } else {
            if (!fragment.broadcastSettings.isDisabled()) {
                fragment.broadcastFeature.provider.get();
                MenuItem add2 = menu.add(0, R.id.menuitem_new_broadcast, 0, R.string.str1957);
                // Tooltips are set only on modern builds, reusing the item title as the tooltip
                // text.
                if (BuildChecker.isModernBuild()) {
                    MenuTooltipHelper.setTooltip(add2, UiHelpers.getFragmentResources(fragment).getString(R.string.str1957));
                }
                // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
                add2.setShowAsAction(1);
            }
            MenuItem add3 = menu.add(0, R.id.menuitem_new_group, 0, R.string.str1785);
            if (BuildChecker.isModernBuild()) {
                MenuTooltipHelper.setTooltip(add3, UiHelpers.getFragmentResources(fragment).getString(R.string.str1785));
            }
            add3.setShowAsAction(1);
        }
        // Returning true lets the mode start even when only one item was added.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        ContactPickerFragment fragment = this.fragment;
        // The selected keys are copied into selectedSnapshot before the map is cleared, so they
        // outlive the clear below.
        Set set = fragment.selectedSnapshot;
        set.clear();
        Map map = fragment.selectedContacts;
        set.addAll(map.keySet());
        Handler handler = fragment.handler;
        Runnable runnable = fragment.clearRunnable;
        // Any pending clearRunnable is removed first, so only one delayed run stays queued even if
        // this is called again within 200 ms.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 200);
        map.clear();
        fragment.clearTempState();
        // The fragment stops holding the finished mode.
        fragment.actionMode = null;
    }

    @Override
    public boolean onPrepareActionMode(Menu menu, ActionMode actionMode) {
        // Reports that the menu was not changed while preparing.
        return false;
    }
}
