/*
 * One decoded value together with its id and the two ints stored beside it. All fields are final
 * and are kept exactly as given.
 */
package app.core;

/**
 * A decoded typed value with its id and the two numbers stored beside it (see TypedValueDecoder).
 */
public final class ItemSummary {
    public final Object value;
    public final String id;
    public final int intValue;
    public final int intValue2;

    public ItemSummary(Object value, String id, int intValue, int intValue2) {
        this.value = value;
        this.id = id;
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
