package app.core;

/** The style of the secondary line of a message row's text. */
public class SecondaryTextStyle {
}
