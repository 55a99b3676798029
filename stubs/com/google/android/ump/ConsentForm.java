// Stand-in for Google's UMP consent form (com.google.android.ump.ConsentForm): its dismissal callback.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
