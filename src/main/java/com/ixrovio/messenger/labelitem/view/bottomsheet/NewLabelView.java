/*
 * Inflates its layout, finds the icon, name field and counter, and builds two text watchers. One
 * keeps name as the trimmed text; the other writes the count as used/100. The constructor attaches
 * neither watcher to the field, so whoever holds the view must add them. The Done key reads and
 * trims the field itself, and calls onCreateLabel only when the name is non-empty and a callback
 * is set. The locale, label store and lists switch are each created on first get and reused after
 * that.
 */
package com.ixrovio.messenger.labelitem.view.bottomsheet;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AppLocale;
import app.core.ConfigHolder;
import app.core.CoreLabelStore;
import app.core.LazyProvider;
import app.core.ProviderWrapper;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.WaImageView;

import java.util.Optional;

import kotlin.jvm.functions.Function2;

/**
 * The inline editor of the add-to-list sheet that makes a new list: its icon, its name field (at
 * most 100 characters, with a count of those used) and the colour it will get. Done on the
 * keyboard hands the name and colour to {@link #onCreateLabel}.
 */
public class NewLabelView extends LinearLayout {
    /**
     * Shown as the counter's denominator, e.g. seven characters typed shows 7/100.
     */
    public static final int MAX_LENGTH = 100;

    public WaImageView iconView;
    public WaEditText editText;
    public TextView counterView;
    /** The colour the list being made will get. */
    public int labelColor;
    /** Follows the name typed; the same watcher under both names its callers use. */
    public final TextWatcher nameWatcher;
    public final TextWatcher labelTextWatcher;
    /** Shows how many characters of the name are used. */
    public final TextWatcher lengthWatcher;
    public final TextWatcher lengthTextWatcher;
    /** The name typed so far, trimmed. */
    public String name = "";
    /** Told the name and colour when the user is done; set by the sheet. */
    public Function2<String, Integer, ?> onCreateLabel;

    private LazyProvider listsUtil;
    private CoreLabelStore coreLabelStore;
    private AppLocale whatsAppLocale;

    public NewLabelView(Context context) {
        this(context, null);
    }

    public NewLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.new_label_view, this);
        iconView = findViewById(R.id.new_label_icon);
        editText = findViewById(R.id.new_label_edit_text);
        counterView = findViewById(R.id.new_label_counter);
        nameWatcher = new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable text) {
                // Trims both ends, so "  Work " becomes "Work", while the counter still counts the
                // untrimmed text.
                name = text.toString().trim();
            }
        };
        labelTextWatcher = nameWatcher;
        lengthWatcher = new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable text) {
                // Counts the raw length, spaces included: " ab " shows 4/100.
                counterView.setText(text.length() + "/" + MAX_LENGTH);
            }
        };
        lengthTextWatcher = lengthWatcher;
        // Makes the keyboard offer a Done action, which the listener below waits for.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setOnEditorActionListener((view, actionId, event) -> {
            // Read fresh here instead of relying on nameWatcher, so Done works even if that
            // watcher was never attached.
            name = editText.getText().toString().trim();
            // Returning false leaves other actions to the field's default handling; a name of only
            // spaces trims to empty and is refused.
            if (actionId != EditorInfo.IME_ACTION_DONE || name.isEmpty() || onCreateLabel == null) {
                return false;
            }
            onCreateLabel.invoke(name, labelColor);
            return true;
        });
    }

    public AppLocale getWhatsAppLocale() {
        if (whatsAppLocale == null) {
            whatsAppLocale = new AppLocale(getContext());
        }
        return whatsAppLocale;
    }

    /** The lists feature's switch. */
    public LazyProvider getListsUtil() {
        if (listsUtil == null) {
            listsUtil = ProviderWrapper.lazy(ConfigHolder::new);
        }
        return listsUtil;
    }

    public CoreLabelStore getCoreLabelStore() {
        if (coreLabelStore == null) {
            coreLabelStore = new CoreLabelStore(getContext());
        }
        return coreLabelStore;
    }

    /** The business labels manager, which only business builds have. */
    public Optional<Object> getSmbLabelsManagerOptional() {
        // Always empty here, so callers must handle the case of no manager.
        return Optional.empty();
    }

    /**
     * Leaves the before and on callbacks empty, so each watcher overrides only afterTextChanged.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}
