package app.core;

/** The clock that poll and reaction rows read their timestamps against. */
public interface TimeProvider {
}
