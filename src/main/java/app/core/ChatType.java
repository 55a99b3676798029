/*
 * Two values, in the ordinal order ONE_TO_ONE and then GROUP.
 */
package app.core;

/** Whether a chat is with one person or a group. */
public enum ChatType {
    ONE_TO_ONE,
    GROUP
}
