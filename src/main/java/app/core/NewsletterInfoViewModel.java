/*
 * A ViewModel whose only state is untyped live data for the picked jids, which holds no value
 * until first set.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The channel info screen's state: the jids picked in its member pickers. */
public class NewsletterInfoViewModel extends ViewModel {
    public final MutableLiveData selectedJidsData = new MutableLiveData();
}
