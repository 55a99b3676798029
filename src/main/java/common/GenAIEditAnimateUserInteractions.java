package common;

/**
 * Identifies an animate interaction by a string id and nothing else.
 */
public interface GenAIEditAnimateUserInteractions {
    String getId();
}
