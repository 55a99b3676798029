/*
 * The private constructor leaves DEFAULT as the only instance. equals is not overridden, so
 * instances compare by identity.
 */
package app.core;

/**
 * Names the scope an A/B property is read in.
 */
public final class AbPropsScope {
    public static final AbPropsScope DEFAULT = new AbPropsScope("DEFAULT");

    private final String name;

    private AbPropsScope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
