/*
 * Subclass of the shared-preview dialog. newInstance stores the text in the arguments.
 * createContentView inflates the layout, wires the text watcher, loads the text, adds a caret
 * handler for scrolls and fills the preview once. buildResult returns the edited entry text.
 * refreshPreview copies the entry's text into the preview, and onPreviewTextChanged decides when
 * that copy happens.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._0vz;
import X._1Qd;
import X._7H2;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.core.AbProperties;
import app.core.ClipboardProvider;
import app.core.ConfigSet;
import app.core.ConversationNavigator;
import app.core.LazyProvider;
import app.core.Locale2;
import app.core.Provider;
import app.core.SelectionController;
import app.core.SharedPreferencesFactory;
import app.core.SharedTextCaretHandler;
import app.core.SharedTextWatcher;
import app.core.ToastHelper;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mentions.MentionableEntry;

/**
 * Shows the text about to be shared (argument "text") in an editable entry, formatted as a
 * message, with a preview of how it will look. Send hands back the edited text under "text".
 */
public class SharedTextPreviewDialogFragment extends Hilt_SharedTextPreviewDialogFragment {
    public static final String ARG_TEXT = "text";

    public Context A00;
    public SharedPreferencesFactory A01;
    public _0vz A02;
    public ConfigSet A05;
    public Provider A07;
    public ToastHelper A08;
    public Locale2 A09;
    public _1Qd A0A;
    public _7H2 A0B;
    public AbProperties A0C;
    public ClipboardProvider A0E;
    public Locale2 A0F;
    public SelectionController A0G;
    public Provider A0H;
    public ConversationNavigator A0I;
    public LazyProvider A0J;
    public Provider A0K;
    public LazyProvider A0M;

    public MentionableEntry textEntry;
    public ScrollView scrollView;
    public TextView previewText;
    /** Set by the caret handler on the first scroll event. */
    public boolean scrollStarted;

    public static SharedTextPreviewDialogFragment newInstance(String text) {
        SharedTextPreviewDialogFragment fragment = new SharedTextPreviewDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        View content = inflater.inflate(R.layout.shared_text_preview_dialog, null, false);
        this.previewText = content.findViewById(R.id.shared_text_preview);
        this.scrollView = content.findViewById(R.id.shared_text_scroll);
        this.textEntry = content.findViewById(R.id.shared_text_entry);
        // Reset every time the content is built, so the first scroll of a new dialog counts as
        // first again.
        this.scrollStarted = false;
        // The watcher goes on first, so the initial text is formatted like any edit.
        this.textEntry.addTextChangedListener(new SharedTextWatcher(this));
        Bundle args = getArguments();
        String text = args != null ? args.getString(ARG_TEXT) : null;
        // A missing argument or missing text leaves the entry empty.
        this.textEntry.setText(text != null ? text : "");
        this.scrollView.getViewTreeObserver().addOnScrollChangedListener(new SharedTextCaretHandler(this));
        // Copies the text once directly, so the preview matches even if the watcher held back an
        // update.
        refreshPreview(this);
        return content;
    }

    @Override
    public Bundle buildResult() {
        String text = this.textEntry.getText().toString();
        // Whitespace-only text counts as empty and makes the base show a toast. Text with content
        // is sent with its spaces intact.
        if (text.trim().isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        result.putString(ARG_TEXT, text);
        return result;
    }

    /** Shows the entry's formatted text in the preview. */
    public static void refreshPreview(SharedTextPreviewDialogFragment fragment) {
        // Sets the Editable itself, so spans in the entry, such as formatting, carry over to the
        // preview.
        fragment.previewText.setText(fragment.textEntry.getText());
    }

    /**
     * The preview follows the text once a word is done or text is pasted (textChanged), and at
     * once when text was removed.
     */
    public static void onPreviewTextChanged(Editable editable, SharedTextPreviewDialogFragment fragment, boolean textChanged) {
        // Grows only on textChanged but shrinks at once. With a 10-character preview, typing to 11
        // without textChanged keeps the old preview, while deleting to 9 refreshes it.
        if (textChanged || editable.length() < fragment.previewText.length()) {
            refreshPreview(fragment);
        }
    }
}
