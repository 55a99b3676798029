/*
 * Empty subclass of X.ObjectType that gives this package its own object type.
 */
package schema;

public class ObjectType extends X.ObjectType {
}
