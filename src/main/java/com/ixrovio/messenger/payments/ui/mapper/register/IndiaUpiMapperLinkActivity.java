/*
 * Wraps the view model in a Lazy backed by MapperLinkViewModelProvider, so nothing is built until
 * the activity first reads viewModel.
 */
package com.ixrovio.messenger.payments.ui.mapper.register;

import app.core.BaseActivity;
import app.core.MapperLinkViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The screen that links a payment alias to the user's payment address. */
public class IndiaUpiMapperLinkActivity extends BaseActivity {
    public final Lazy viewModel = LazyKt.lazy(new MapperLinkViewModelProvider(this));

    public IndiaUpiMapperLinkActivity() {
    }
}
