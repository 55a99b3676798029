/*
 * Keeps the List reference it is given, without copying it.
 */
package app.core;

import java.util.List;

/** A list of strings read by position (ViewUtils.getItemAt). */
public class StringItemList {
    public final List items;

    public StringItemList(List items) {
        this.items = items;
    }
}
