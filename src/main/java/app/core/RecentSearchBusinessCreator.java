/*
 * Rebuilds a RecentSearchBusiness by reading two strings, id and then jid, in the order
 * writeToParcel wrote them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a recent business search written by {@link RecentSearch#writeToParcel}. */
public final class RecentSearchBusinessCreator implements Parcelable.Creator<RecentSearchBusiness> {
    public final int kind;

    public RecentSearchBusinessCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public RecentSearchBusiness createFromParcel(Parcel in) {
        // id must be read before jid, because a parcel returns values in the order they were
        // written.
        String id = in.readString();
        return new RecentSearchBusiness(id, in.readString());
    }

    @Override
    public RecentSearchBusiness[] newArray(int size) {
        // Used by Parcel when reading arrays; each slot starts out null.
        return new RecentSearchBusiness[size];
    }
}
