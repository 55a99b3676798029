/*
 * AppCompat text view with no-op click and long-click handlers for subclasses to override. init
 * wires those handlers up only when a subclass implements the listener interfaces, and one
 * replaceable TextWatcher slot holds an accessibility helper.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.Locale2;

/**
 * The app's text view. Subclasses that listen to their own clicks call {@link #init()} to be
 * registered; the base handlers take no action.
 */
public class WaTextView extends AppCompatTextView {
    private TextWatcher accessibilityHelper;

    public WaTextView(Context context) {
        super(context);
    }

    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Registers this view as its own click and long-click listener where it is one. */
    public void init() {
        // The base class implements neither interface, so calling init on a plain WaTextView
        // registers nothing.
        if (this instanceof View.OnClickListener) {
            setOnClickListener((View.OnClickListener) this);
        }
        if (this instanceof View.OnLongClickListener) {
            setOnLongClickListener((View.OnLongClickListener) this);
        }
    }

    public void onClick(View view) {
    }

    /** Not handled here, so the long click goes on to the view's default handling. */
    public boolean onLongClick(View view) {
        return false;
    }

    /** The locale the app shows this view's text in. */
    public Locale2 getWhatsAppLocale() {
        // A new Locale2 is built from the context on every call.
        return new Locale2(getContext());
    }

    /** Watches this view's text for accessibility, in place of the helper set before. */
    public void setAccessibilityHelper(TextWatcher helper) {
        // Removing the old helper first keeps at most one helper attached; passing null just
        // detaches the current one.
        if (accessibilityHelper != null) {
            removeTextChangedListener(accessibilityHelper);
        }
        accessibilityHelper = helper;
        if (helper != null) {
            addTextChangedListener(helper);
        }
    }
}
