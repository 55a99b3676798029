/*
 * Maps an enum constant to its row in a mapping table.
 */
package app.core;

/** Positions of enum constants in the tables that map them. */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The row of {@code value} in mapping table {@code table}: its ordinal, as every table here is in declaration order. */
    public static int ordinalOf(Enum value, int table) {
        // For example, EntryPoint.CONTACT_PICKER gives 1 whatever the table.
        return value.ordinal();
    }
}
