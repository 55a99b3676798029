package app.core;

/** What a UriResolver resolved a uri to. */
public interface UriResult {
}
