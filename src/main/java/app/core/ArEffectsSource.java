/*
 * Lets a state expose its tray items as one raw list.
 */
package app.core;

import java.util.List;

/** What an AR effects state takes its tray items (ArEffectsTrayItem) from. */
public interface ArEffectsSource {
    List getItems();
}
