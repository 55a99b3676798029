package app.core;

import androidx.lifecycle.MutableLiveData;

/** The models' storage the screen shows, updated after each reading. */
public final class ModelStorageInfoPostUpdateHandler extends MutableLiveData<StorageInfo> {
}
