/*
 * Builds a new ChatTabView for the host on every call, passing 2 as its second constructor
 * argument.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatTabViewProvider extends Lambda<Object> implements Function0<Object> {
    public final ChatTabHost owner;

    public ChatTabViewProvider(ChatTabHost chatTabHost) {
        super(0);
        this.owner = chatTabHost;
    }

    @Override
    public Object invoke() {
        return new ChatTabView(this.owner, 2);
    }
}
