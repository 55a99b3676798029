/*
 * Groups one cache object with three providers; it only stores the four references and resolves
 * none of them.
 */
package app.core;

/** A cache together with the three lazily built dependencies that read from it. */
public class CacheDependencyGroup {
    public final Object cache;
    /**
     * The providers are held, not called, so building this group does not construct what they
     * provide.
     */
    public final Provider primaryLazy;
    public final Provider secondaryLazy;
    public final Provider tertiaryLazy;

    public CacheDependencyGroup(Object cache, Provider primaryLazy, Provider secondaryLazy, Provider tertiaryLazy) {
        this.cache = cache;
        this.primaryLazy = primaryLazy;
        this.secondaryLazy = secondaryLazy;
        this.tertiaryLazy = tertiaryLazy;
    }
}
