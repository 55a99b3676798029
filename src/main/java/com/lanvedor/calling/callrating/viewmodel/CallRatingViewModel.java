/*
 * A view model with no fields; its no-argument constructor lets the default factory create it.
 */
package com.lanvedor.calling.callrating.viewmodel;

import androidx.lifecycle.ViewModel;

/** The state the call rating screens share while the user rates a call. */
public class CallRatingViewModel extends ViewModel {
    public CallRatingViewModel() {
    }
}
