/*
 * An enum whose one constant carries its learn-more address, set by the constructor and fixed for
 * the life of the constant.
 */
package app.core;

/**
 * The kinds of system message the AI chat explains in a sheet, each with the page its learn-more
 * button opens (null: the button is hidden).
 */
public enum SystemMessageType {
    AI_DISCLOSURE("https://www.facebook.com/privacy/genai/");

    public final String learnMoreUrl;

    SystemMessageType(String learnMoreUrl) {
        this.learnMoreUrl = learnMoreUrl;
    }
}
