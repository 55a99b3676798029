/*
 * Exposes only an id string for the user interactions of a response.
 */
package schema;

public interface GenAIImagineForIntentsUserInteractions {
    String getId();
}
