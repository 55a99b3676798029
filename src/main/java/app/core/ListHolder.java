/*
 * Holds a list reference exactly as given, without copying it.
 */
package app.core;

import java.util.List;

/** A list of items ready to be wrapped as content (ViewUtils.wrapList). */
public class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
