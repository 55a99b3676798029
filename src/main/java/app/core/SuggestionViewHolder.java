/*
 * Passes the suggestion row to the base holder and also keeps it as its own typed field.
 */
package app.core;

/** Holds the row of one suggested group. */
public class SuggestionViewHolder extends BaseViewHolder {
    public final SuggestionItemView suggestionView;

    public SuggestionViewHolder(SuggestionItemView suggestionView) {
        super(suggestionView);
        this.suggestionView = suggestionView;
    }
}
