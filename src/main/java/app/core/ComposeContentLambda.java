/*
 * Compose content for the username screens that, whatever its kind, only honours Compose's skip
 * request and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The composable content of the username screens, picked by kind: 2 is the username management
 * screen and 3 the PIN entry sheet. Their composables (UsernameSettingsKt, UsernamePinEntryScreenKt)
 * are built on compose-foundation layout elements this build does not have, so they stay out of
 * it; like the other username screens (kinds 0, 1 and 4 to 9), they draw nothing here.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object fragment;
    public final int kind;

    public ComposeContentLambda(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer and change flags arrive as Object through the Function2 signature and are
        // cast back. A non-Integer flag throws ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the low two bits of changed are binary 10 and the composer allows
        // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while 1 or 3 never do.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // Returns Unit on every path, whether or not the group was skipped.
        return Unit.INSTANCE;
    }
}
