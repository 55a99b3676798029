/*
 * Resolves a group jid marker to its chat state: each call fetches the ChatStateHolder from the
 * manager's chatStateHolder provider and returns getChatState for that key.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoritesChatsSuggestionManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoritesChatsSuggestionLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final FavoritesChatsSuggestionManager manager;

    public FavoritesChatsSuggestionLookup(FavoritesChatsSuggestionManager manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object param) {
        GroupJidMarker key = (GroupJidMarker) param;
        // The key is cast before the null check, so a wrong type throws ClassCastException first.
        Preconditions.checkParameterNotNull(key, 0);
        return ((ChatStateHolder) this.manager.chatStateHolder.get()).getChatState(key);
    }
}
