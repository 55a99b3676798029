/*
 * Holds the token state of a search field and keeps the token views in step with it. selectToken
 * records which token is selected and marks only that token's view as selected. clearToken drops
 * the value behind a token view, hides that view and resets the selection to none. Both are static
 * and take the input as an argument, and any holder or inflated view that is absent is skipped.
 */
package com.ixrovio.messenger.search.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.CallScreenHeaderHolder;
import app.core.SearchListener;

/**
 * A search field with tokens before the typed text: a type filter, a main token, a secondary one
 * and an extra one. One token at a time can be selected (a backspace on the empty field selects,
 * then removes, them in turn); {@code selectedToken} names it: 0 none, 1 type, 2 main,
 * 3 secondary, 5 extra.
 */
public class TokenizedSearchInput extends LinearLayout {
    public int selectedToken;
    /** The type filter the search runs with; 0 and 98 show no type token. */
    public Integer typeFilter = 0;
    public Object mainToken;
    public Object secondaryToken;
    public Object extraToken;
    public CallScreenHeaderHolder typeTokenHolder;
    public CallScreenHeaderHolder mainTokenHolder;
    public CallScreenHeaderHolder secondaryTokenHolder;
    public View extraTokenView;
    public SearchListener searchListener;

    public TokenizedSearchInput(Context context) {
        super(context);
    }

    public TokenizedSearchInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects token {@code token} and shows it as selected; the other tokens show unselected. */
    public static void selectToken(TokenizedSearchInput input, int token) {
        input.selectedToken = token;
        // Each holder gets an explicit true or false, so selecting a token also clears the look of
        // the old one; for example token 3 marks only the secondary view, and token 0 marks none.
        markSelected(input.typeTokenHolder, token == 1);
        markSelected(input.mainTokenHolder, token == 2);
        markSelected(input.secondaryTokenHolder, token == 3);
        if (input.extraTokenView != null) {
            input.extraTokenView.setSelected(token == 5);
        }
    }

    /** Removes the token {@code tokenView} shows, and the selection with it. */
    public static void clearToken(View tokenView, TokenizedSearchInput input) {
        // The view is matched by identity against each holder's inflated view, in order, and the
        // first match decides which value is cleared. A view that matches none clears no value but
        // is still hidden.
        if (input.typeTokenHolder != null && tokenView == input.typeTokenHolder.inflatedView) {
            input.typeFilter = 0;
        } else if (input.mainTokenHolder != null && tokenView == input.mainTokenHolder.inflatedView) {
            input.mainToken = null;
        } else if (input.secondaryTokenHolder != null && tokenView == input.secondaryTokenHolder.inflatedView) {
            input.secondaryToken = null;
        } else if (tokenView == input.extraTokenView) {
            input.extraToken = null;
        }
        if (tokenView != null) {
            tokenView.setSelected(false);
            tokenView.setVisibility(View.GONE);
        }
        // The selection is cleared whatever the view was, even when it was null or matched no
        // token.
        input.selectedToken = 0;
    }

    private static void markSelected(CallScreenHeaderHolder holder, boolean selected) {
        if (holder != null && holder.inflatedView != null) {
            holder.inflatedView.setSelected(selected);
        }
    }
}
