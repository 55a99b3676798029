/*
 * Lists the storage used by on-device models in a RecyclerView. The view model and the adapter are
 * lazy and built by providers that hold this activity. The freed-space handler is created with the
 * activity itself.
 */
package com.ixrovio.messenger.ml.v2.storageusage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;
import app.core.MLModelStorageUsageAdapterFactory;
import app.core.MLModelStorageUsageHandler;
import app.core.MLModelStorageUsageViewModelProvider;
import app.core.StorageUsageAdapter;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows the space the on-device models take, and tells when space was freed. */
public class MLModelStorageUsageActivity extends BaseActivity {
    public final Lazy viewModel = LazyKt.lazy(new MLModelStorageUsageViewModelProvider(this));
    public final Lazy adapter = LazyKt.lazy(new MLModelStorageUsageAdapterFactory(this));
    public final MLModelStorageUsageHandler freedSpaceHandler = new MLModelStorageUsageHandler(this);

    public MLModelStorageUsageActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ml_model_storage_usage);
        RecyclerView list = findViewById(R.id.storage_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's factory runs here, on this first getValue, after the layout is set; later
        // reads return the same adapter.
        list.setAdapter((StorageUsageAdapter) adapter.getValue());
    }
}
