/*
 * An immutable serial name plus field names, listed in the order the state is serialized.
 */
package X;

/**
 * The serial descriptor of the AR effects saved state: its field names in serial order.
 */
public final class ArEffectsSavedStateDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public ArEffectsSavedStateDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
