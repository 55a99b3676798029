/*
 * Pairs a target object with an int kind, both fixed at construction. The class itself never reads
 * either field.
 */
package app.core;

/**
 * CrossPostingUpdatesViewModel's update listeners: tag 1 for visibility, tag 0 for content. Each
 * keeps its view model and tag; nothing in the program registers or calls them.
 */
public final class UpdateListener {
    public final Object target;
    public final int kind;

    public UpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
