/*
 * An upload mutation response that wraps the result of the uploaded user photo.
 */
package X;

public interface GenAIEditUploadAuthenticImageMutationResponse {
    GenAIEditUploadUserPhotoForIntents getXfbGenaiImagineUploadUserPhotoForIntents();
}
