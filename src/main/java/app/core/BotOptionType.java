/*
 * Five effect categories, two of which share names with BotOptionIcon's constants.
 */
package app.core;

/** Categories of AR effects offered in calls and the camera. */
public enum BotOptionType {
    LOW_LIGHT,
    TOUCH_UP,
    FILTER,
    BACKGROUND,
    FUN_EFFECT
}
