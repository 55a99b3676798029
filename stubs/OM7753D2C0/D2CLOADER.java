/*
 * Stands in for the mod's native loader (a native library that can't be had). It registers no
 * natives: the classes load, and their native methods stay unlinked.
 */
package OM7753D2C0;

public class D2CLOADER {
    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
