/*
 * Stands in for the native loader's hidden class initialisers (native code that can't be had).
 * They do nothing here, so the classes that call them load.
 */
package OM7753D2C0.hidden;

public class Hidden0 {
    public static void special_clinit_2_100(Class<?> type) {
    }

    public static void special_clinit_3_30(Class<?> type) {
    }
}
