/*
 * Empty abstract type with no members, so it provides only a common supertype.
 */
package com.ixrovio.messenger.youbasha.task;

public abstract class TaskBase {
}
