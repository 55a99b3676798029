/*
 * Identifies an effect by its id alone: equals and hashCode both use only the id, so two assets
 * with the same id match in sets and maps.
 */
package app.core;

/** One effect a category offers, by its id. */
public final class ArEffectAsset {
    public final String id;

    public ArEffectAsset(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArEffectAsset && id.equals(((ArEffectAsset) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
