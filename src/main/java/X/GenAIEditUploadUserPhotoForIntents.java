/*
 * The result of a photo upload: an image entity string and its status.
 */
package X;

public interface GenAIEditUploadUserPhotoForIntents {
    String getImagineImageEnt();

    GenAIUploadStatus getStatus();
}
