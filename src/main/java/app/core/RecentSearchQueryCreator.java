/*
 * Rebuilds a RecentSearchQuery from the single string that writeToParcel wrote.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a recent search query written by {@link RecentSearch#writeToParcel}. */
public final class RecentSearchQueryCreator implements Parcelable.Creator<RecentSearchQuery> {
    public final int kind;

    public RecentSearchQueryCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public RecentSearchQuery createFromParcel(Parcel in) {
        // Yields a null query if null was written, since writeString accepts null and readString
        // returns it.
        return new RecentSearchQuery(in.readString());
    }

    @Override
    public RecentSearchQuery[] newArray(int size) {
        return new RecentSearchQuery[size];
    }
}
