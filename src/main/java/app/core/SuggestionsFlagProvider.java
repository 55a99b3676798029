/*
 * Gets a StickerManager from the suggestions manager's A03 provider at invoke time, derives a
 * value from its A00 with BooleanUtils.A0f, and returns UiHelpers.getBooleanFlag for id 11497.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SuggestionsFlagProvider extends LambdaBase implements Function0<Object> {
    public final SuggestionsManager manager;

    public SuggestionsFlagProvider(SuggestionsManager suggestionsManager) {
        super(0);
        this.manager = suggestionsManager;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(BooleanUtils.A0f(((StickerManager) this.manager.A03.get()).A00), 11497);
    }
}
