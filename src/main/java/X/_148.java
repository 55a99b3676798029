package X;

import java.util.List;

/**
 * The device's contact list.
 */
public interface _148 {
    /** Every contact on the device. */
    List A0P();

    /** Adds to the list the device contacts that have no account in the app. */
    void A10(List out);
}
