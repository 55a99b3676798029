package app.core;

/**
 * The component a context hands out, found through ComponentAccessor.
 */
public interface ContextComponent {
}
