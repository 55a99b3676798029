/*
 * Value-style divider entry for the call log. It holds a height dimension, an optional top-margin
 * dimension and a background theme attribute, with equality and hash over all three.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class DividerItem implements CallLogItem {
    public final int backgroundAttrResId;
    public final Integer marginTopRes;
    public final int heightRes;

    public DividerItem() {
        // The no-argument form has no top margin and uses fixed height and background resources.
        // The parameter order is margin, height, attribute.
        this(null, R.dimen.dimen10a0, R.attr.attr032a);
    }

    public DividerItem(Integer num, int i, int i2) {
        this.heightRes = i;
        this.marginTopRes = num;
        this.backgroundAttrResId = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DividerItem) {
            DividerItem dividerItem = (DividerItem) obj;
            if (this.heightRes == dividerItem.heightRes && Intrinsics.areEqual(this.marginTopRes, dividerItem.marginTopRes) && this.backgroundAttrResId == dividerItem.backgroundAttrResId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold. For height h, margin hash m and attribute a, the result is (h*31
        // + m)*31 + a.
        return (((this.heightRes * 31) + CollectionUtils.hashCodeOrZero(this.marginTopRes)) * 31) + this.backgroundAttrResId;
    }

    @Override
    public String toString() {
        StringBuilder sb = CollectionUtils.newStringBuilder();
        sb.append("DividerItem(heightRes=");
        sb.append(this.heightRes);
        sb.append(", marginTopRes=");
        sb.append(this.marginTopRes);
        sb.append(", backgroundAttrResId=");
        return ErrorFactory.appendIntAndClose(sb, this.backgroundAttrResId);
    }
}
