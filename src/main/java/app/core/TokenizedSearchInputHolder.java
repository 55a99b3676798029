/*
 * Keeps one TokenizedSearchInput in a final field; the holder class itself can be subclassed.
 */
package app.core;

import com.ixrovio.messenger.search.views.TokenizedSearchInput;

public class TokenizedSearchInputHolder {
    public final TokenizedSearchInput input;

    public TokenizedSearchInputHolder(TokenizedSearchInput tokenizedSearchInput) {
        this.input = tokenizedSearchInput;
    }
}
