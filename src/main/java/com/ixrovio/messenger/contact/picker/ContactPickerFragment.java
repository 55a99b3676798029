/*
 * Fragment that reads its mode flags and preview uris from its arguments on creation and builds a
 * plain list of the picked contacts when its view is made. When sharing, it hands the picked jids
 * to its parent fragment manager. selectedContacts is a LinkedHashMap, so the shared jids and the
 * shown list keep the order contacts were picked. Its component is built from the host activity on
 * first request and cached. The nested classes wrap server-config reads and a content-type check.
 */
package com.ixrovio.messenger.contact.picker;

import X._0t9;
import X._22Q;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;

import app.core.ConfigSet;
import app.core.ContactLimitConfig;
import app.core.GeneratedComponentProvider;
import app.core.Locale2;
import app.core.Provider;
import app.core.ToastHelper;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.contact.ui.picker.Hilt_ContactPickerFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The contact picker: lists the contacts picked so far (jid to contact) and acts on them in an
 * action mode. Its fields are filled by Hilt_ContactPickerFragment from the pickers' component.
 */
public class ContactPickerFragment extends Hilt_ContactPickerFragment implements GeneratedComponentProvider {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final Map selectedContacts = new LinkedHashMap();
    /** The contacts that were selected when the action mode ended, kept briefly for their rows. */
    public final Set selectedSnapshot = new HashSet();
    /**
     * Clears the snapshot when run; bound once to the final set, so it always clears this
     * fragment's set.
     */
    public final Runnable clearRunnable = selectedSnapshot::clear;
    public ArrayList previewUris;
    public boolean broadcastMode;
    public boolean isForwardMode;
    public boolean isShareMode;
    public boolean isSelectMode;
    public boolean isReadOnly;
    public ActionMode actionMode;

    public Locale2 locale;
    public ToastHelper toastHelper;
    public ContactLimitConfig contactLimits;
    public Provider selectionControllerLazy;
    public Provider optionalProvider;
    public BroadcastSettings broadcastSettings;
    public ParticipantCounter participantCounter;
    public GroupSelection groupSelection;
    public PreviewUriFilter previewUriFilter;
    public BroadcastFeature broadcastFeature;

    private _22Q component;
    /**
     * Set when the view is created; null before that.
     */
    private ArrayAdapter listAdapter;

    public ContactPickerFragment() {
    }

    @Override
    public Object generatedComponent() {
        // Built on the first call and cached. requireActivity makes this throw before the fragment
        // is attached.
        if (this.component == null) {
            this.component = new _22Q(_0t9.A00(requireActivity()));
        }
        return this.component;
    }

    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        Bundle arguments = getArguments();
        // Without arguments every flag stays false and previewUris stays null.
        if (arguments != null) {
            this.broadcastMode = arguments.getBoolean("broadcast", false);
            this.isForwardMode = arguments.getBoolean("forward", false);
            this.isShareMode = arguments.getBoolean("share", false);
            this.isSelectMode = arguments.getBoolean("select", false);
            this.isReadOnly = arguments.getBoolean("read_only", false);
            // Null when the key is absent.
            this.previewUris = arguments.getParcelableArrayList("preview_uris");
        }
    }

    @Override
    public View A1k(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.contact_picker_fragment, container, false);
        ListView list = view.findViewById(R.id.contact_picker_list);
        // Starts empty; clearTempState fills it from the current selection right after.
        this.listAdapter = new ArrayAdapter(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList());
        list.setAdapter(this.listAdapter);
        // Fills the new adapter, so a recreated view shows contacts picked before the old view
        // went away.
        clearTempState();
        return view;
    }

    public FragmentActivity getHostActivity() {
        // Throws when the fragment is not attached.
        return requireActivity();
    }

    public void startActivityWithIntent(Intent intent) {
        startActivity(intent);
    }

    /** Runs the share of the picked contacts. */
    public void startShareAction(Runnable action) {
        // Runs at once on the caller's thread; nothing is posted to a handler.
        action.run();
    }

    /**
     * Hands the picked contacts to the screen that opened the picker (fragment result
     * "contact_picker": their jids and whether the share preview is skipped), then ends the selection.
     */
    public void shareSelection(boolean skipPreview) {
        Bundle result = new Bundle();
        ArrayList<String> jids = new ArrayList<>();
        // Keys become strings in pick order, which is the order the receiver sees.
        for (Object jid : this.selectedContacts.keySet()) {
            jids.add(String.valueOf(jid));
        }
        result.putStringArrayList("jids", jids);
        result.putBoolean("skip_preview", skipPreview);
        getParentFragmentManager().setFragmentResult("contact_picker", result);
        // The result is built before the action mode ends, so it carries the full selection. With
        // no action mode running, the selection is kept.
        finishSelection();
    }

    /** Ends the action mode; its callback clears the selection. */
    public void finishSelection() {
        ActionMode mode = this.actionMode;
        // Null when no action mode is running; then this does nothing.
        if (mode != null) {
            mode.finish();
        }
    }

    /** Shows the picked contacts again after the selection changed. */
    public void clearTempState() {
        ArrayAdapter adapter = this.listAdapter;
        // Null before the view is created; then nothing is shown or changed.
        if (adapter != null) {
            adapter.clear();
            // Shows the contacts (map values), not their jids, in pick order.
            adapter.addAll(this.selectedContacts.values());
        }
    }

    /** Whether creating broadcasts is switched off by the server config. */
    public static class BroadcastSettings {
        private final ConfigSet config;

        public BroadcastSettings(ConfigSet config) {
            this.config = config;
        }

        public boolean isDisabled() {
            // Any non-zero value disables; 0 when the key is missing.
            return this.config.intNamed("broadcast_disabled", 0) != 0;
        }
    }

    /** The most participants a group may have, from the server config. */
    public static class ParticipantCounter {
        private final ConfigSet config;

        public ParticipantCounter(ConfigSet config) {
            this.config = config;
        }

        /** The participant limit of the group (any group when null). */
        public int count(Object group) {
            // The group argument is ignored, so every group gets the same limit: 1024 unless the
            // config sets another.
            return this.config.intNamed("group_size_limit", 1024);
        }
    }

    /** Records where the last new group was started from. */
    public static class GroupSelection {
        /**
         * Holds the last value passed to select; 0 until then.
         */
        public int entryPoint;

        public void select(int entryPoint) {
            this.entryPoint = entryPoint;
        }
    }

    /** Tells a shared item that the share preview can show (1) from one it can't (0). */
    public static class PreviewUriFilter {
        private final Context context;

        public PreviewUriFilter(Context context) {
            this.context = context;
        }

        public int check(Uri uri) {
            // The resolver's MIME type for the uri. When it reports none the result is 0. Example:
            // image/jpeg gives 1, application/pdf gives 0.
            String type = this.context.getContentResolver().getType(uri);
            return type != null && (type.startsWith("image/") || type.startsWith("video/")) ? 1 : 0;
        }
    }

    /** The broadcast feature, made on first use. */
    public static class BroadcastFeature {
        public final Provider provider;

        public BroadcastFeature(Provider provider) {
            this.provider = provider;
        }
    }
}
