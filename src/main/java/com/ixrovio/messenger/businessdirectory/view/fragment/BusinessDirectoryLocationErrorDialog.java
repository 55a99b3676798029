/*
 * Holds a location helper and a location checker in public fields, both null until assigned; the
 * constructor adds nothing to the base class.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import app.core.LocationChecker;
import app.core.LocationHelper;

/**
 * Tells the user the business directory needs the device's location.
 */
public class BusinessDirectoryLocationErrorDialog extends Hilt_BusinessDirectoryLocationErrorDialog {
    public LocationHelper locationHelper;
    public LocationChecker locationChecker;

    public BusinessDirectoryLocationErrorDialog() {
    }
}
