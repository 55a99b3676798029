/*
 * A kind code paired with a view model held as Object; the class of the payload follows from type.
 */
package app.core;

/**
 * One view model that follows a community's changes: its kind (0: the community's info, any other
 * kind: its media) and the view model itself.
 */
public class IterableItem implements IterableElement {
    public final int type;
    public final Object payload;

    public IterableItem(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
