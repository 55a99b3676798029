/*
 * Keeps one StatusPrivacyActivity in a final field that the constructor sets and nothing
 * reassigns.
 */
package app.core;

import com.ixrovio.messenger.status.audienceselector.StatusPrivacyActivity;

public final class StatusPrivacyActivityHolder {
    public final StatusPrivacyActivity activity;

    public StatusPrivacyActivityHolder(StatusPrivacyActivity statusPrivacyActivity) {
        this.activity = statusPrivacyActivity;
    }
}
