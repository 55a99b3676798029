/*
 * One operation, reset, which clears whatever the implementing cache holds.
 */
package app.core;

/** What a channel's options menu keeps between updates; ResetCacheAction clears it. */
public interface MenuCache {
    void reset();
}
