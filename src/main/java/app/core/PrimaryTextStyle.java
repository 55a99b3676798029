package app.core;

/** The style of the main line of a message row's text. */
public class PrimaryTextStyle {
}
