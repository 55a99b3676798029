package app.core;

import X._0pC;
import X._0uh;

public final class ChatTabViewProvider extends _0uh implements _0pC {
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
