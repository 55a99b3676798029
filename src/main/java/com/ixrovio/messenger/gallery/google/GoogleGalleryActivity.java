package com.ixrovio.messenger.gallery.google;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.core.BaseActivity;
import app.core.GoogleGalleryMediaLoaderProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Picks media from a cloud photo gallery; the intent says how many items and whether all media kinds count. */
public class GoogleGalleryActivity extends BaseActivity {
    public static final String EXTRA_MAX_ITEMS = "max_items_to_select";
    public static final String EXTRA_ALL_MEDIA = "include_all_media";

    /** How many items may be picked, from the intent (1 when it does not say). */
    public final Lazy<Integer> maxItemsToSelect = LazyKt.lazy(() -> getIntent().getIntExtra(EXTRA_MAX_ITEMS, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider returns an untyped value, which is cast here to a launcher taking a MIME
        // type string.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String> picker = (ActivityResultLauncher<String>) new GoogleGalleryMediaLoaderProvider(this).invoke();
        // Only on a fresh start, so recreation does not open the picker a second time.
        if (savedInstanceState == null) {
            picker.launch(getIntent().getBooleanExtra(EXTRA_ALL_MEDIA, false) ? "*/*" : "image/*");
        }
    }
}
