package app.core;

/**
 * What the payment settings screens depend on for their settings. The screens only hold it;
 * nothing is called on it.
 */
public class SettingsDependency {
}
