/*
 * Defines the numeric codes that consent screens log, with boxed getters for them.
 */
package X;

/**
 * Codes of the consent screens' logged events.
 */
public final class ConsentEventCodes {
    public static final int SHEET_SHOWN = 1;
    public static final int PRIMARY_BUTTON_CLICKED = 2;

    private ConsentEventCodes() {
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches small values, so each getter returns
     * the same Integer object every time.
     */
    public static Integer sheetShownCode() {
        return SHEET_SHOWN;
    }

    public static Integer primaryButtonCode() {
        return PRIMARY_BUTTON_CLICKED;
    }
}
