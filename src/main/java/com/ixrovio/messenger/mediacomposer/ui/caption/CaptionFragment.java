/*
 * Fragment that builds a CaptionView in onCreateView, fills it from the arguments' text and
 * exposes the view and its emoji button. setCaptionVisible and resetCaption act on that view, so
 * onCreateView must run before them.
 */
package com.ixrovio.messenger.mediacomposer.ui.caption;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;

import X.KeyboardCallback;

import com.ixrovio.messenger.base.WaFragment;

/**
 * Caption entry of the media composer: a CaptionView that starts with the text of the
 * android.intent.extra.TEXT argument.
 */
public class CaptionFragment extends WaFragment {
    public app.core.AbProperties abProps;
    public CaptionView captionView;
    public KeyboardCallback captionListener;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        captionView = new CaptionView(inflater.getContext());
        Bundle arguments = getArguments();
        // With no arguments or no text, the field starts empty.
        String text = arguments != null ? arguments.getString("android.intent.extra.TEXT") : null;
        if (text != null) {
            captionView.editText.setText(text);
        }
        return captionView;
    }

    public CaptionView getCaptionView() {
        return captionView;
    }

    public ImageButton getEmojiButton() {
        // Assumes onCreateView has run, since captionView is read without a null check.
        return captionView.emojiButton;
    }

    /** Shows or hides the caption row; animate fades it. */
    public void setCaptionVisible(boolean visible, boolean animate) {
        CaptionView view = captionView;
        // Before onCreateView there is no view, so the call does nothing.
        if (view == null) {
            return;
        }
        // Cancelling first stops an earlier fade, so its end action cannot later undo this call's
        // visibility.
        view.animate().cancel();
        if (animate) {
            // Made visible even when hiding, so the fade-out can be seen; the end action then sets
            // GONE.
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(visible ? 1f : 0f).withEndAction(() -> view.setVisibility(visible ? View.VISIBLE : View.GONE)).start();
        } else {
            view.setAlpha(visible ? 1f : 0f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Puts the caption row back as it starts: scrolled to its start, no selection. */
    public void resetCaption() {
        // Needs captionView set. A selection at the text length leaves the cursor at the end with
        // nothing selected.
        captionView.editText.setSelection(captionView.editText.length());
        captionView.editText.scrollTo(0, 0);
    }

    public void setCaptionListener(KeyboardCallback listener) {
        this.captionListener = listener;
    }

    /** The host activity, or null while detached. */
    public FragmentActivity A15() {
        return getActivity();
    }

    /** Sets the arguments the caption starts from. */
    public void A1N(Bundle bundle) {
        setArguments(bundle);
    }
}
