/*
 * Bundles what pickers need: the group limits, an optional dialog dependency and the context for
 * dialogs.
 */
package app.core;

/** The broadcast helper the app component provides to pickers, gating screens and pack actions. */
public class BroadcastHelper {
    /** The server limits a picker checks before it starts a group. */
    public final ContactLimitConfig config = new ContactLimitConfig(new ConfigSet());
    /** An optional dependency of the pickers: when present, a picker at its limit tells it in a dialog. */
    public OptionalProvider holder = OptionalProvider.empty();
    /** The context the picker's dialogs are made in. */
    public android.content.Context dialogContext;

    /**
     * Returns null until dialogContext is set; nothing here assigns it.
     */
    public android.content.Context getDialogContext() {
        return dialogContext;
    }
}
