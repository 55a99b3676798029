/*
 * Search row laid out as back button, input taking the free width, and a trailing clear button. A
 * text watcher on the input runs after every change, including setText from code: it updates the
 * trailing button and passes the text to the query handler, or stores it in query when there is no
 * handler.
 */
package com.ixrovio.messenger.wds.components.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.core.QueryTextChangeListener;
import app.core.SearchBarIcons;
import app.core.SearchQueryChangeHandler;

/**
 * Design-system search field: a back button, the query input and a trailing button that clears the
 * query. The query listener hears each real change of the text.
 */
public class WDSSearchView extends LinearLayout {
    public final ImageButton backButton;
    public final EditText queryInput;
    public final ImageButton trailingButton;
    /**
     * Kept up to date only while no listener is set; once one is set, it keeps the last value it
     * had.
     */
    public String query = "";
    private SearchBarIcons trailingIcon;
    private SearchQueryChangeHandler queryHandler;

    public WDSSearchView(Context context) {
        this(context, null);
    }

    public WDSSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageButton(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setBackground(null);
        queryInput = new EditText(context);
        queryInput.setSingleLine(true);
        trailingButton = new ImageButton(context);
        trailingButton.setBackground(null);
        trailingButton.setVisibility(GONE);
        // Clearing goes through the text watcher like any other edit, so the listener hears it and
        // the button hides.
        trailingButton.setOnClickListener(v -> queryInput.setText(""));
        addView(backButton);
        addView(queryInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(trailingButton);
        queryInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs before the handler, so the button matches the new text even if the handler
                // throws.
                updateTrailingButton();
                if (queryHandler != null) {
                    queryHandler.invoke(s);
                } else {
                    query = s.toString();
                }
            }
        });
    }

    public void setOnQueryTextChangeListener(QueryTextChangeListener listener) {
        // Each call replaces the previous handler; only the latest listener is told about changes.
        queryHandler = new SearchQueryChangeHandler(listener, this);
    }

    public void setHint(CharSequence hint) {
        queryInput.setHint(hint);
    }

    public void setHint(int hintRes) {
        queryInput.setHint(hintRes);
    }

    public void setBackImageDrawableRes(int drawableRes) {
        backButton.setImageResource(drawableRes);
    }

    /**
     * The icon of the trailing button; it shows only while there is a query.
     */
    public void setTrailingButtonIcon(SearchBarIcons icon) {
        trailingIcon = icon;
        // A null icon keeps the old image, but updateTrailingButton then hides the button.
        if (icon != null) {
            trailingButton.setImageResource(icon.drawableRes);
        }
        updateTrailingButton();
    }

    private void updateTrailingButton() {
        // Needs both an icon and a non-empty query: with an icon set, typing "a" shows the button
        // and deleting it hides the button again.
        boolean show = trailingIcon != null && queryInput.getText().length() > 0;
        trailingButton.setVisibility(show ? VISIBLE : GONE);
    }
}
