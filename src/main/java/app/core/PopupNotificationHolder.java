package app.core;

import com.ixrovio.messenger.notification.PopupNotification;

/**
 * A holder class that wraps around a popup notification.
 */
public class PopupNotificationHolder {
        public final PopupNotification notification;

        /**
         * Set once here. The class is not final, so it may be subclassed.
         */
        public PopupNotificationHolder(PopupNotification notification) {
            this.notification = notification;
        }
    }
