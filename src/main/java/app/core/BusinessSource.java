package app.core;

/** The view a business's info is shown in. */
public interface BusinessSource {
}
