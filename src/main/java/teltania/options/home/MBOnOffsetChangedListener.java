package teltania.options.home;

import X.EDX;

/**
 * Declares no members of its own, so implementing it means implementing exactly what EDX requires.
 */
public interface MBOnOffsetChangedListener extends EDX {
}
