/*
 * Immutable value holding a media count change; equality, hash and string form all depend on that
 * one integer. For example, a delta of 3 hashes to 3.
 */
package app.core;

public final class RefreshAdapter implements RefreshState {
    public final int deltaMediaCount;

    public RefreshAdapter(int i) {
        this.deltaMediaCount = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof RefreshAdapter && this.deltaMediaCount == ((RefreshAdapter) obj).deltaMediaCount;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.deltaMediaCount;
    }

    @Override
    public String toString() {
        return ErrorFactory.appendInt(CommonHelpers.newStringBuilder().append("RefreshAdapter(deltaMediaCount="), this.deltaMediaCount);
    }

}
