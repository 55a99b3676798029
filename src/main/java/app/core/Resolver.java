package app.core;

/** What an evaluation context is resolved from. */
public interface Resolver {
}
