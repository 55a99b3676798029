/*
 * Stands in for the shimmer library's effect settings (outside code that can't be had): how bright
 * the content dims to and comes back to, how long one pass takes, and whether it starts by itself.
 */
package com.facebook.shimmer;

public class Shimmer {
    public boolean autoStart = true;
    public float baseAlpha = 0.3f;
    public float highlightAlpha = 1f;
    public long duration = 1000L;
}
