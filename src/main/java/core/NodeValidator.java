/*
 * Hands a node to checkNonNull with one fixed message; nothing is returned.
 */
package core;

/** Checks that a response node a model requires is present. */
public abstract class NodeValidator {
    public static void validate(Object node) {
        app.core.Intrinsics.checkNonNull(node, "required response node is missing");
    }
}
