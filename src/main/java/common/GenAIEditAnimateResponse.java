package common;

/**
 * One animate response, exposing only its success payload as primary info.
 */
public interface GenAIEditAnimateResponse {
    GenAIImagineResultSuccess getPrimaryInfo();
}
