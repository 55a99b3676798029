/*
 * Keeps the four values it is built with in final public fields, storing each as given without
 * checks; the class itself draws nothing and only hands them to code that reads the fields.
 */
package app.core;

import android.content.Context;

/**
 * Renders the calls of one community for an activity: made by RendererFactory with the activity's
 * context, its clock, the intent factory that opens calls, and the community it shows.
 */
public class CallRenderer {
    public final Context context;
    public final AccountRepository timeSource;
    public final IntentFactory intentFactory;
    public final CommunityJid jid;

    public CallRenderer(Context context, AccountRepository timeSource, IntentFactory intentFactory, CommunityJid jid) {
        this.context = context;
        this.timeSource = timeSource;
        this.intentFactory = intentFactory;
        this.jid = jid;
    }
}
