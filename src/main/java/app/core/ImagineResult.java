/*
 * Immutable value pairing a generated image's Uri with its prompt text.
 */
package app.core;

import android.net.Uri;

/** An image the AI made: the file it was saved to and the prompt it was made from. */
public class ImagineResult {
    public final Uri imageUri;
    public final String prompt;

    public ImagineResult(Uri imageUri, String prompt) {
        this.imageUri = imageUri;
        this.prompt = prompt;
    }
}
