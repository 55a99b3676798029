/*
 * Holds the config set that a model reads its options from.
 */
package app.core;

/** A model whose options come from the config set. */
public final class Model {
    public final ConfigSet configSet;

    public Model(ConfigSet configSet) {
        this.configSet = configSet;
    }
}
