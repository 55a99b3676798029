package app.core;

/** The options of the features the current screen offers. */
public class FeatureOptions {
}
