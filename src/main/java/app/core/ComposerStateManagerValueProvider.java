/*
 * Reads the captured composer state manager's current state on every call, doing the same work as
 * the snapshot provider in this package.
 */
package app.core;

public final class ComposerStateManagerValueProvider extends Lambda implements Function0 {
    public final ComposerStateManager $composerStateManager;

    public ComposerStateManagerValueProvider(ComposerStateManager composerStateManager) {
        super(0);
        this.$composerStateManager = composerStateManager;
    }

    @Override
    public final Object invoke() {
        return this.$composerStateManager.getState();
    }
}
