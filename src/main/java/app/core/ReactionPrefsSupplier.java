/*
 * Opens the "reaction_prefs" store through NumberUtils.getPrefs with the holder's
 * shared-preferences factory, and does so on every invoke.
 */
package app.core;

public final class ReactionPrefsSupplier extends LambdaBase implements NoArgFunction {
    public final ReactionPrefsHolder this$0;

    public ReactionPrefsSupplier(ReactionPrefsHolder reactionPrefsHolder) {
        super(0);
        this.this$0 = reactionPrefsHolder;
    }

    @Override
    public Object invoke() {
        return NumberUtils.getPrefs(this.this$0.sharedPreferencesFactory, "reaction_prefs");
    }
}
