package app.core;

/** A component held by a ComponentSource. */
public interface Component {
}
