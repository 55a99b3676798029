/*
 * LinkedHashSet keeps the chats in insertion order and ignores repeats.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The chats being added to lists. */
public class AddToListManager {
    public final Set selectedJids = new LinkedHashSet();
}
