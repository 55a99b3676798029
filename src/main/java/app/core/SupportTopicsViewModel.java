package app.core;

import androidx.lifecycle.ViewModel;

/** State of the support topics screen. */
public class SupportTopicsViewModel extends ViewModel {
}
