/*
 * Wraps a raw list of options; the list reference is kept as passed, not copied.
 */
package app.core;

import java.util.List;

/** The bot options an AR effects screen offers, in the order they are shown. */
public final class BotOptionList {
    public final List options;

    public BotOptionList(List options) {
        this.options = options;
    }
}
