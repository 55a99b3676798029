/*
 * Holds an appeal's reference number, fixed once at construction, while subclasses add the rest;
 * being Serializable lets AppealRequest write it into a Parcel with writeSerializable.
 */
package app.core;

import java.io.Serializable;

/** What is known of a channel owner's appeal against an enforcement: its reference number first of all. */
public abstract class AppealData implements Serializable {
    private final String referenceNumber;

    protected AppealData(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /** The number the user quotes about the appeal; null while none was given. */
    public String getReferenceNumber() {
        return referenceNumber;
    }
}
