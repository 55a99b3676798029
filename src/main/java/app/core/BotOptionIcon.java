/*
 * Only low light and touch up have an icon constant here.
 */
package app.core;

/** The icons of the AR effect options offered in calls and the camera. */
public enum BotOptionIcon {
    LOW_LIGHT,
    TOUCH_UP
}
