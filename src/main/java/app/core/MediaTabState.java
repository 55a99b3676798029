/*
 * Two constants; BROWSE has ordinal 0 and SEARCH ordinal 1.
 */
package app.core;

/** Which page a community's media screen shows: the media it browses, or the results of a search. */
public enum MediaTabState {
    BROWSE,
    SEARCH
}
