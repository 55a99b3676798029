/*
 * An IllegalArgumentException that carries a message, a cause and the raw list of missing fields
 * for callers to read.
 */
package X;

import java.util.List;

/**
 * Thrown when a serialized value lacks required fields; names them.
 */
public class MissingFieldsException extends IllegalArgumentException {
    public final List missingFields;

    public MissingFieldsException(String message, Throwable cause, List missingFields) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
