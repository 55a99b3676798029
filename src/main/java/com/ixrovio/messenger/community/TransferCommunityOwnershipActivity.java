/*
 * Reads the community jid lazily from the intent and creates the view model factory in onCreate.
 */
package com.ixrovio.messenger.community;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.TransferCommunityOwnershipViewModelFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Hands a community to another admin; started with the community's jid (extra "community_jid").
 * Its view model is made for that community by the injected factory.
 */
public class TransferCommunityOwnershipActivity extends BaseActivity {
    public TransferCommunityOwnershipViewModelFactory transferCommunityOwnershipViewModelFactory;
    /**
     * Yields the extra as it is, not split at '@', and yields null when the intent lacks it.
     */
    public final Lazy communityJidLazy = LazyKt.lazy(() -> getIntent().getStringExtra("community_jid"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created directly here, so the factory is null until onCreate runs.
        transferCommunityOwnershipViewModelFactory = new TransferCommunityOwnershipViewModelFactory();
    }
}
