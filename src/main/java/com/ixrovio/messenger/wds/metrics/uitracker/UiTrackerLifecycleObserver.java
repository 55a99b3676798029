/*
 * Abstract StateChangeObserver declaring no members, leaving onStateChanged to subclasses.
 */
package com.ixrovio.messenger.wds.metrics.uitracker;

import X.StateChangeObserver;

public abstract class UiTrackerLifecycleObserver implements StateChangeObserver {
}
