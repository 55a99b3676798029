/*
 * A single no-argument callback that the implementer uses to reload its chat.
 */
package app.core;

/** Told when the open chat must be reloaded. */
public interface ChatRefreshListener {
    void onChatRefresh();
}
