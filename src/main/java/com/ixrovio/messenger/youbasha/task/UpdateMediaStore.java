/*
 * Holds one shared static counter that other code reads and writes; it starts at 0.
 */
package com.ixrovio.messenger.youbasha.task;

/** Makes saved media show in the gallery; scanState is where its scan stands (0 before one). */
public class UpdateMediaStore {
    public static int scanState;
}
