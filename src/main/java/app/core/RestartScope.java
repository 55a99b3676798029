/*
 * Mutable holder for one redraw block, null until it is assigned.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a composable's restart group: block redraws the composable when its state changes.
 */
public class RestartScope {
    public Function2 block;
}
