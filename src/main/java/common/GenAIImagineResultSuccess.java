package common;

/**
 * An empty marker type for a successful result; it declares no methods.
 */
public interface GenAIImagineResultSuccess {
}
