package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class ChatTabViewProvider extends _0uh implements Function0<Object> {
    public final ChatTabHost owner;

    public ChatTabViewProvider(ChatTabHost chatTabHost) {
        super(0);
        this.owner = chatTabHost;
    }

    @Override
    public Object invoke() {
        // Builds a new tab view for the host on every call.
        return new ChatTabView(this.owner, 2);
    }
}
