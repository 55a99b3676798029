/*
 * Keeps a context and a function, built once per host, that launches the chats tab from that
 * context.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Something that sends the user to the chats tab when an event comes; starts it from its context. */
public class ChatsLauncherHost {
    /**
     * Held for the whole life of the host, so the context stays referenced for as long as the host
     * does.
     */
    public final Context context;
    /** Opens the chats tab; the event it is invoked with is ignored. */
    public final Function1 openChats = new ChatsActivityLauncher(this);

    public ChatsLauncherHost(Context context) {
        this.context = context;
    }
}
