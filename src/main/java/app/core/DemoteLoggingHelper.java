package app.core;

/**
 * Logs when a chat, group or community admin is demoted. The application component holds one
 * (ApplicationComponent.demoteLoggingHelper), and the view models that can demote get it injected.
 */
public class DemoteLoggingHelper {
}
