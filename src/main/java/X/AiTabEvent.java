/*
 * The surface events the AI tab reports; AI_HOME_OPENED is the only one.
 */
package X;

/**
 * Surface events of the AI tab.
 */
public enum AiTabEvent {
    AI_HOME_OPENED
}
