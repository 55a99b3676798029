/*
 * The set starts empty and the field is final, but the set's contents can still change.
 */
package app.core;

import java.util.Set;

/** Where a message selection's actions run: the messages that no action may take, by key. */
public class ActionEnv {
    public final Set excludedKeys = CollectionUtils2.newHashSet();
}
