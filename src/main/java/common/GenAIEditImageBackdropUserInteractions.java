package common;

/**
 * Identifies a backdrop edit interaction by a string id alone.
 */
public interface GenAIEditImageBackdropUserInteractions {
    String getId();
}
