/*
 * Only stores the kind it was constructed with; the value stays fixed for the bridge's lifetime.
 */
package app.core;

/**
 * The bridge through which server-driven group details reach the app; registered in the
 * DependencyBridgeRegistry under its class. ComponentFactory makes it with its kind.
 */
public class GroupDetailsBridge {
    public final int kind;

    public GroupDetailsBridge(int kind) {
        this.kind = kind;
    }
}
