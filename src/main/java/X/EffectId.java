/*
 * Wraps an AR effect's id string so it can travel in a Parcel and be compared by value; equality,
 * hash and toString all depend on the id alone.
 */
package X;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The id of one AR effect.
 */
public final class EffectId implements Parcelable {
    public static final Parcelable.Creator<EffectId> CREATOR = new Parcelable.Creator<EffectId>() {
        @Override
        public EffectId createFromParcel(Parcel parcel) {
            // Reads back the single string that writeToParcel wrote, so both methods must keep the
            // same contents.
            return new EffectId(parcel.readString());
        }

        @Override
        public EffectId[] newArray(int size) {
            return new EffectId[size];
        }
    };

    public final String id;

    public EffectId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectId && java.util.Objects.equals(id, ((EffectId) other).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "EffectId(id=" + id + ")";
    }
}
