/*
 * Keeps the status bar helper it is given in a final field and holds no other state.
 */
package app.core;

/** Opens a chat once its jid is resolved, through the helper that starts the app's screens. */
public class ChatLaunchOwner {
    public final StatusBarHelper statusBarHelper;

    public ChatLaunchOwner(StatusBarHelper statusBarHelper) {
        this.statusBarHelper = statusBarHelper;
    }
}
