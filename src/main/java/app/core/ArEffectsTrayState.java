/*
 * Implements ArEffectsSource by returning the list it was built with, without copying it.
 */
package app.core;

import java.util.List;

/** The effects tray's items (ArEffectsTrayItem), in tray order. */
public final class ArEffectsTrayState implements ArEffectsSource {
    public final List items;

    public ArEffectsTrayState(List items) {
        this.items = items;
    }

    @Override
    public List getItems() {
        return items;
    }
}
