package app.core;

/** The signed-in session a component provides (AppHelpers.sessionOf, ViewUtils.getSessionHolder). */
public class Session {
}
