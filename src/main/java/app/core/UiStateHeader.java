/*
 * Wraps a single title. Equality and hash follow the title alone, and Objects treats two null
 * titles as equal.
 */
package app.core;

import java.util.Objects;

/** A header row's state: its title. */
public final class UiStateHeader {
    public final String title;

    public UiStateHeader(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiStateHeader && Objects.equals(title, ((UiStateHeader) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
