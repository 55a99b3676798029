/*
 * A record of user interactions that exposes only its identifier.
 */
package X;

public interface GenAIImagineUserInteractions {
    String getId();
}
