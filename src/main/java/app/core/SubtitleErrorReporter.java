/*
 * Writes one warning log line with the error type and, when given, the details.
 */
package app.core;

import com.lanvedor.util.Log;

/** Reports problems building a context card's subtitle, with what was known. */
public class SubtitleErrorReporter {
    public void report(SubtitleErrorType type, Object details) {
        Log.w("context card subtitle: " + type + (details != null ? " " + details : ""));
    }
}
