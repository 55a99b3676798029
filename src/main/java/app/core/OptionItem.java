/*
 * Base class of the singleton chat theme options. Each subclass fixes the id and name, and label
 * is always set equal to name.
 */
package app.core;

/** A chat theme option: its id, its name and the label shown for it. */
public abstract class OptionItem {
    public final int id;
    public final String name;
    public final String label;

    protected OptionItem(int id, String name) {
        this.id = id;
        this.name = name;
        this.label = name;
    }
}
