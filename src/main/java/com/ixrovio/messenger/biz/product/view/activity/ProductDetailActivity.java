/*
 * Product screen that inflates its layout and reads the business from the launching intent. Its
 * helpers (photo loader, card divider, snackbar and postcode view model) are Lazy values. Each is
 * built on the first getValue by a provider holding this activity, then cached for the life of
 * this instance.
 */
package com.ixrovio.messenger.biz.product.view.activity;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.ContactPhotoLoader;
import app.core.PostcodeViewModelFactory;
import app.core.PostcodeViewModelProvider;
import app.core.ProductContactPhotosProvider;
import app.core.ProductDetailSnackbarProvider;
import app.core.ProductDividerFinder;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A catalog product of the business the intent names ("jid"): the business's photo, the postcode
 * delivery is checked for, and a snackbar that offers to load again when loading failed.
 */
public class ProductDetailActivity extends BaseActivity {
    public ContactPhotoLoader contactPhotos;
    public PostcodeViewModelFactory postcodeViewModelFactory = new PostcodeViewModelFactory();
    public final Lazy contactPhotoLoader = LazyKt.lazy(new ProductContactPhotosProvider(this));
    public final Lazy catalogCardDivider = LazyKt.lazy(new ProductDividerFinder(this));
    public final Lazy loadFailedSnackbar = LazyKt.lazy(new ProductDetailSnackbarProvider(this));
    public final Lazy postcodeViewModel = LazyKt.lazy(new PostcodeViewModelProvider(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_detail);
    }

    /** The business whose product this is. */
    public UserJid getUserJid() {
        String raw = getIntent().getStringExtra("jid");
        // Parses the extra on every call rather than caching it. A missing extra yields null
        // instead of an exception, so callers must handle a null business.
        return raw == null ? null : Jid.parse(raw, UserJid.class);
    }

    /** Loads the screen again. */
    public void reload() {
        // recreate() destroys and rebuilds the activity, so onCreate runs again and the
        // per-instance Lazy fields are built afresh.
        recreate();
    }
}
