/*
 * One getter that returns the score wrapped in an IntValueObject rather than a primitive.
 */
package app.core;

/** Something that has a score; higher scores sort first. */
public interface ScoreSource {
    IntValueObject getScore();
}
