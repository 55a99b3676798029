package app.core;

/** Where an ad network's settings come from. */
public interface AdConfigSource {
}
