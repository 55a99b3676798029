package app.core;

/** The filter of a chat's starred messages; StarAction holds it. */
public class StarFilter {
}
