/*
 * Contract for sending a file and reporting its MIME type, as a coroutine-style call.
 */
package app.core;

import java.io.File;
import kotlin.coroutines.Continuation;

public interface FileSender {
    String getMimeType();

    Object sendFile(SendRequest request, File file, String str, Continuation continuation);
}
