package com.ixrovio.messenger.storage;

import app.core.ProviderWrapper;
import app.core.StorageCache;
import app.core.StorageSizeCalculator;
import app.core.StorageUsageActivityBase;
import app.core.StorageUsageLoader;

/** Shows the media of one chat that uses storage, for the user to review and delete. */
public class StorageUsageGalleryActivity extends StorageUsageActivityBase {
    public Object busyState;
    public Object pathResolver;
    public Object lifecycleHelper;
    public Object uiHelper;
    public Object jidFormatter;
    public Object cacheHelper;
    public Object mediaFactory;
    public StorageCache storageCache;
    public StorageUsageLoader storageLoader;
    public ProviderWrapper storageSource;
    public StorageSizeCalculator storageCalc;
}
