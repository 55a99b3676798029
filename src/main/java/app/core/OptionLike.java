/*
 * Base class of the second list's singleton options, holding an id and a name that each subclass
 * fixes. It has no label.
 */
package app.core;

/** An option of the second theme list: its id and name. */
public abstract class OptionLike {
    public final int id;
    public final String name;

    protected OptionLike(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
