/*
 * A UiText fixed to the string resource R.string.str2544. Every instance equals every other,
 * hashes to that id and prints it, and the int constructor ignores its argument.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class StringResource extends UiText {

    public StringResource() {
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof StringResource;
    }

    @Override
    public int hashCode() {
        return R.string.str2544;
    }

    @Override
    public String toString() {
        return ErrorFactory.appendAndClose(CollectionUtils.newStringBuilder().append("StringResource(resId="), R.string.str2544);
    }

    public StringResource(int i) {
    }
}
