package app.core;

/**
 * The component an activity resolves its own component from.
 */
public interface ActivityScope {
}
