package app.core;

/** Logs what the user does with the backup screen's prompts; the backup fragment gets it injected. */
public class PromptLogger {
}
