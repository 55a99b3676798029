/*
 * Holds the storage screen's state: the liveData the screen reads, a Store that update writes and
 * the load lambda reads, the IO dispatcher and a load counter.
 */
package com.ixrovio.messenger.ml.v2.storageusage;

import androidx.lifecycle.ViewModel;

import app.core.ModelStorageInfoPostUpdateHandler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The storage the on-device models take: the reading shown, and the last state loaded. */
public final class MLModelStorageUsageViewModel extends ViewModel {
    public final ModelStorageInfoPostUpdateHandler liveData = new ModelStorageInfoPostUpdateHandler();
    public final Store store = new Store();
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public int loads;

    /** The last storage state loaded. */
    public static final class Store {
        /**
         * Null until the first update; each update replaces the whole value.
         */
        private Object value;

        public Object getValue() {
            return value;
        }

        public void update(Object state) {
            this.value = state;
        }
    }
}
