/*
 * Holds one shared TrayDependency, DEFAULT, which ignores both arguments and returns Unit.
 */
package X;

import kotlin.Unit;

/**
 * Tray dependencies shared by the AR effects trays.
 */
public final class TrayConfigHolder {
    /** The tray with no extra content. */
    public static final TrayDependency DEFAULT = (composer, changed) -> Unit.INSTANCE;

    private TrayConfigHolder() {
    }
}
