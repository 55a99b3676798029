/*
 * Returns the composer state manager's state at the moment of each call, not a value taken when
 * this function object was built.
 */
package app.core;

public final class ComposerStateManagerSnapshotProvider extends Lambda implements Function0 {
    public final ComposerStateManager $composerStateManager;

    public ComposerStateManagerSnapshotProvider(ComposerStateManager composerStateManager) {
        super(0);
        this.$composerStateManager = composerStateManager;
    }

    @Override
    public final Object invoke() {
        return this.$composerStateManager.getState();
    }
}
