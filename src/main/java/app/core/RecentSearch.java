/*
 * The base type for both recent-search kinds. writeToParcel branches on the runtime subclass, and
 * the matching creators read the same fields back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** A search the user made recently: a typed query or a business they opened. */
public abstract class RecentSearch implements Parcelable {
    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /** A query writes its text; a business writes its id, then its jid. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (this instanceof RecentSearchQuery) {
            out.writeString(((RecentSearchQuery) this).query);
        } else {
            // Any subclass other than RecentSearchQuery is cast here, so a third subclass would
            // throw ClassCastException.
            RecentSearchBusiness business = (RecentSearchBusiness) this;
            out.writeString(business.id);
            out.writeString(business.jid);
        }
    }
}
