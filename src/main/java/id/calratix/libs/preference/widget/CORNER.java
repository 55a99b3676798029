/*
 * Declares only the four corner constants, with no fields or methods.
 */
package id.calratix.libs.preference.widget;

/** The corners of a rounded shape: top-left, top-right, bottom-right, bottom-left. */
public enum CORNER {
    TL, TR, BR, BL
}
