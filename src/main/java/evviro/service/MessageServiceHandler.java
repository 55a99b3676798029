package evviro.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every method here is native, so the broadcast callback and static helpers have no Java body.
 */
public class MessageServiceHandler extends BroadcastReceiver {
    @Override
    public native void onReceive(Context context, Intent intent);

    public static native void A0A(Service service);

    public static native void A0B(Service service);

    public static native Notification A0C(Context context);
}
