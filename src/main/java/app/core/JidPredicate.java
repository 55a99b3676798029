/*
 * One boolean test over any object, used to filter lists of jids or chat entries.
 */
package app.core;

/** A test on a jid or a chat entry, for filtering lists. */
public interface JidPredicate {
    boolean test(Object obj);
}
