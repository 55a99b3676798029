package common;

/**
 * An empty marker type for a generic error result; it declares no methods.
 */
public interface GenAIImagineResultGenericError {
}
