package app.core;

import kotlin.jvm.internal.Intrinsics;

// app/core/SuccessResult
public final class SuccessResult implements LoadState {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    /**
     * Two results are equal when both are SuccessResult and Intrinsics.areEqual matches their data. hashCode
     * reads the same data, so change both together.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SuccessResult) {
                SuccessResult other = (SuccessResult)o;
                if (Intrinsics.areEqual(this.data, other.data)) {
                    return true;
                }
            }

            // A null argument fails instanceof and lands here.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return CollectionUtils.A0P(this.data);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionUtils.A0x();
        builder.append("Success(data=");
        return StringBuilderUtils.A0o(this.data, builder);
    }
}
