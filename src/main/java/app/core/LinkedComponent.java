package app.core;

/** A component linked into another one's graph. */
public interface LinkedComponent {
}
