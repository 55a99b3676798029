package app.core;

/**
 * A value compared by its fields (equals, hashCode and toString cover all of them).
 */
public interface ValueObject {
}
