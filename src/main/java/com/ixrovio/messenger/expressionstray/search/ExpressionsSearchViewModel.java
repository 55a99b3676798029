/*
 * Holds one flag that callers read and write directly, with no change notification.
 */
package com.ixrovio.messenger.expressionstray.search;

import androidx.lifecycle.ViewModel;

/** State of the expressions search: whether the last search found nothing. */
public class ExpressionsSearchViewModel extends ViewModel {
    public boolean showNoResults;
}
