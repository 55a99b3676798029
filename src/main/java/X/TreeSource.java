/*
 * An ObjectType subclass with no members of its own.
 */
package X;

public class TreeSource extends ObjectType {
}
