/*
 * A single-method contract mapping a Uri to a UriResult; implementations decide how each uri is
 * resolved.
 */
package app.core;

import android.net.Uri;

/** Resolves a content or file uri to what it points at. */
public interface UriResolver {
    UriResult getUriResult(Uri uri);
}
