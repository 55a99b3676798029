package app.core;

/** Told about a spring's movement; a spring keeps its listeners in mListeners. */
public interface AnimationListener {
}
