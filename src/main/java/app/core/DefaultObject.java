package app.core;

/** A plain object with nothing set yet; the DefaultObjectFactory lambdas make a new one on each call. */
public final class DefaultObject {
}
