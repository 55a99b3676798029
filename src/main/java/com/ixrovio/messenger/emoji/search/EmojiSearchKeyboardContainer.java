package com.ixrovio.messenger.emoji.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixrovio.messenger.InterceptingEditText;

import app.core.ComponentFo;

/**
 * The emoji search keyboard: a search field over the matching emoji, shown in place of a sheet
 * until closed (the back key or onClose).
 */
public class EmojiSearchKeyboardContainer extends LinearLayout {
    public InterceptingEditText searchEditText;
    public Object host;
    public ComponentFo contextProvider;
    public Runnable onClose;
    /** Told of the emoji picked from the results. */
    public Object selectionListener;

    public EmojiSearchKeyboardContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows the keyboard for {@code host}; picks go to selectionListener, closing runs onClose. */
    public void show(Object host, ComponentFo contextProvider, Runnable onClose, Object selectionListener) {
        this.host = host;
        this.contextProvider = contextProvider;
        this.onClose = onClose;
        this.selectionListener = selectionListener;
        if (searchEditText == null) {
            searchEditText = new InterceptingEditText(getContext(), null);
            addView(searchEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        searchEditText.setText("");
        searchEditText.onBackPressed = () -> {
            if (this.onClose != null) {
                this.onClose.run();
            } else {
                hide();
            }
        };
        setVisibility(View.VISIBLE);
        searchEditText.requestFocus();
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
