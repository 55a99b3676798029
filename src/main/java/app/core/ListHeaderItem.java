/*
 * Call-log header entry whose identity is its header string provider: equality and hash both
 * delegate to that provider, and toString prints it.
 */
package app.core;

public final class ListHeaderItem implements CallLogItem {
    public final HeaderStringProvider headerStringProvider;

    public ListHeaderItem(HeaderStringProvider headerStringProvider) {
        this.headerStringProvider = headerStringProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListHeaderItem) && Intrinsics.areEqual(this.headerStringProvider, ((ListHeaderItem) obj).headerStringProvider);
    }

    @Override
    public int hashCode() {
        // A null provider makes this throw, since the constructor does not reject null.
        return this.headerStringProvider.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = CollectionUtils.newStringBuilder();
        sb.append("ListHeader(headerStringProvider=");
        return ErrorFactory.appendAndClose(this.headerStringProvider, sb);
    }
}
