/*
 * Carries a channel jid and its appeal data between screens as a Parcelable. writeToParcel writes
 * the jid as a Parcelable and the appeal data as a Serializable, and CREATOR reads them back the
 * same way.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** What an appeal or review screen is opened with: the channel and what is known of its appeal. */
public class AppealRequest implements Parcelable {
    public final NewsletterJid jid;
    public final AppealData appealData;

    public AppealRequest(NewsletterJid jid, AppealData appealData) {
        this.jid = jid;
        this.appealData = appealData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(jid, flags);
        out.writeSerializable(appealData);
    }

    public static final Creator<AppealRequest> CREATOR = new Creator<AppealRequest>() {
        @Override
        public AppealRequest createFromParcel(Parcel in) {
            // Reads must follow the write order of writeToParcel, the jid first and the
            // serializable appeal data second, or the parcel is misread.
            NewsletterJid jid = in.readParcelable(NewsletterJid.class.getClassLoader());
            return new AppealRequest(jid, (AppealData) in.readSerializable());
        }

        @Override
        public AppealRequest[] newArray(int size) {
            return new AppealRequest[size];
        }
    };
}
