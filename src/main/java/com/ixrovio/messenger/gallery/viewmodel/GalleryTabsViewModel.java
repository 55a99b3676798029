/*
 * Holds the gallery's tab state: a mutable flow that starts at tab 0, a read-only view of that
 * same flow, and a stream for tab-switch events.
 */
package com.ixrovio.messenger.gallery.viewmodel;

import androidx.lifecycle.ViewModel;

import X.EventFlow;
import X.StateSource;

import common.ReadOnlyValueFlow;
import common.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The gallery's tabs: the tab shown (its index) and the events of switching between them. */
public class GalleryTabsViewModel extends ViewModel {
    public final MutableStateFlow selectedTab = StateFlows.create(0);
    public final StateSource tabState = new ReadOnlyValueFlow(null, selectedTab);
    public final EventFlow tabEvents = new EventFlow();
}
