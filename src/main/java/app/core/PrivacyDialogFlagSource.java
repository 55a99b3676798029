/*
 * Keeps two lazy handles: A0H for the A/B properties and A0J for the dialog's own flag. Neither is
 * resolved until its value is first asked for.
 */
package app.core;

import kotlin.Lazy;

/** Where the privacy dialog reads its flags: the A/B properties and a flag of its own. */
public class PrivacyDialogFlagSource {
    public final Lazy A0H;
    public final Lazy A0J;

    public PrivacyDialogFlagSource(Lazy abProperties, Lazy flag) {
        this.A0H = abProperties;
        this.A0J = flag;
    }
}
