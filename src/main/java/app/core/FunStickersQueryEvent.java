/*
 * An immutable event pairing a search query with the stickers found for it; its public fields are
 * set once in the constructor.
 */
package app.core;

import java.util.List;

/** The stickers made for a query; updateText asks the search field to show the query. */
public final class FunStickersQueryEvent implements FunStickersSearchEvent {
    public final String query;
    public final List stickers;
    public final boolean updateText;

    public FunStickersQueryEvent(String query, List stickers, boolean updateText) {
        this.query = query;
        this.stickers = stickers;
        this.updateText = updateText;
    }
}
