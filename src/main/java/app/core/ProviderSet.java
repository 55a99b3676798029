/*
 * Bundles three providers in fixed, immutable slots so they can be passed as one value; nothing
 * here calls get() on them.
 */
package app.core;

/** Three providers handed out together. */
public class ProviderSet {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public ProviderSet(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
