/*
 * A Compose lambda taking a composer and change flags; it emits no content for its two known kinds
 * and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Composable content of the username screens' slots, picked by kind: 4 is the settings screen's top
 * bar, 7 the PIN deletion confirmation. This program has no drawn content for either, so both draw
 * nothing; an unknown kind fails.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public ClickLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The kind is checked on each invocation, so a wrong kind fails at composition, not when
        // the lambda is built.
        if (kind != 4 && kind != 7) {
            throw new IllegalStateException("No username screen content " + kind);
        }
        // The composer skips the group when the flags' low two bits read 2 and it is already
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
