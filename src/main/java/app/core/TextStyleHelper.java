package app.core;

/** Styles a message's text for the label it shows in. */
public class TextStyleHelper {
}
