package common;

/**
 * One backdrop response, pairing a success payload with a generic error payload.
 */
public interface GenAIEditImageBackdropResponse {
    GenAIImagineResultGenericError getSecondaryInfo();

    GenAIImagineResultSuccess getPrimaryInfo();
}
