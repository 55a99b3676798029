/*
 * Base of chip models; isSelected reports false unless a subclass overrides it.
 */
package app.core;

/** One filter chip's data; a chip that can be picked says whether it is. */
public abstract class ChipModel {
    public boolean isSelected() {
        return false;
    }
}
