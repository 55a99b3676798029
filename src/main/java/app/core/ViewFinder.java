/*
 * Wraps view lookup and listener registration as static calls, with no state of their own. The
 * find family casts findViewById's result to whatever type the caller assigns it to. The require
 * family delegates to ViewCompat.requireViewById. The rest forward a listener, task or tint
 * straight to the view or to ViewCompat.
 */
package app.core;

import android.content.res.ColorStateList;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.OnReceiveContentListener;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

/**
 * Static helpers that find views under a root and attach listeners and tints to views.
 */
public class ViewFinder {
    protected ViewFinder() {
    }

    // Lookups: find* give null when the view is missing, require* throw.

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View root, int id) {
        // The cast is unchecked, so a wrong target type fails with ClassCastException only where
        // the caller uses the result as that type; a missing id returns null.
        return (T) root.findViewById(id);
    }

    public static <T extends View> T findView(View root, int id) {
        return find(root, id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return find(root, id);
    }

    public static <T extends TextView> T findTextView(View root, int id) {
        return find(root, id);
    }

    public static <T extends View> T findRequiredView(View root, int id) {
        // Throws IllegalArgumentException when no view under root has the id, instead of returning
        // null.
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T requireView(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T requireViewById(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    // Listeners and tints.

    public static void attach(TextView textView, TextWatcher watcher) {
        // This adds rather than replaces, so attaching the same watcher twice makes it fire twice
        // per edit.
        textView.addTextChangedListener(watcher);
    }

    /** Restyles the button whenever its checked state changes. */
    public static void attach(MaterialButton button, MaterialButton.OnCheckedChangeListener styler) {
        button.addOnCheckedChangeListener(styler);
    }

    /** Runs the task once the view has been laid out, just before it is next drawn. */
    public static void runOnLayout(View view, Runnable task) {
        // The listener removes itself after the first pre-draw, so the task runs once.
        OneShotPreDrawListener.add(view, task);
    }

    public static void setBackgroundTint(ColorStateList tint, View view) {
        ViewCompat.setBackgroundTintList(view, tint);
    }

    public static void setContentReceiver(EditText editText, OnReceiveContentListener listener, String[] mimeTypes) {
        // The arguments are reordered, because ViewCompat takes the view, then the MIME types,
        // then the listener.
        ViewCompat.setOnReceiveContentListener(editText, mimeTypes, listener);
    }

    public static void setWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
