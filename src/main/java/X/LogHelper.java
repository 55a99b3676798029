/*
 * Writes info and error lines through the Log utility, finishes toString text in builders the
 * caller owns, and fetches shared services from ServiceLocator by the int ids declared here. Each
 * service getter is generic, so the type the caller expects decides the cast, and a wrong type
 * fails where the value is used.
 */
package X;

import com.lanvedor.util.Log;

import java.io.IOException;

/**
 * Log lines, toString endings, and the shared services some screens look up on construction.
 */
public final class LogHelper {
    /** Ids of the shared services in the {@link ServiceLocator}. */
    public static final int CONTACT_SOURCE = 65601;
    public static final int CONTACTS_REPOSITORY = 65602;
    public static final int MEDIA_DATA_STATE = 65603;
    public static final int MUTE_TIME_LOCK = 65604;
    public static final int USERNAME_HOLDER = 65605;

    private LogHelper() {
    }

    /** Logs the message with the elapsed realtime appended. */
    public static void logWithElapsedRealtime(StringBuilder message, long elapsedRealtime) {
        // Appends to the caller's builder, so the builder keeps the time afterwards. A builder
        // holding "took " and a time of 1500 logs "took 1500".
        message.append(elapsedRealtime);
        Log.i(message.toString());
    }

    public static void logError(IOException error, String message, StringBuilder builder) {
        // The message goes after whatever the builder already holds, and the exception is logged
        // with the line.
        builder.append(message);
        Log.e(builder.toString(), error);
    }

    /** Ends a data class's toString: the last value and the closing parenthesis. */
    public static String finishToString(Object lastValue, StringBuilder builder) {
        // A builder holding "Foo(a=1, b=" with lastValue 2 returns "Foo(a=1, b=2)".
        builder.append(lastValue);
        builder.append(')');
        return builder.toString();
    }

    public static <T> T A0G() {
        // Returns whatever is registered under CONTACT_SOURCE, cast to the caller's type.
        return ServiceLocator.get(CONTACT_SOURCE);
    }

    public static <T> T A0N() {
        return ServiceLocator.get(CONTACTS_REPOSITORY);
    }

    public static <T> T createMediaDataState() {
        return ServiceLocator.get(MEDIA_DATA_STATE);
    }

    public static <T> T newLock() {
        return ServiceLocator.get(MUTE_TIME_LOCK);
    }

    public static <T> T createUsernameHolder() {
        return ServiceLocator.get(USERNAME_HOLDER);
    }
}
