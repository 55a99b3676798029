/*
 * Holds its view model behind a Kotlin lazy, so it is made on first read.
 */
package com.ixrovio.messenger.inappsupport.ui;

import app.core.BaseActivity;
import app.core.SupportAiViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The AI support chat: help from an assistant before a support agent is contacted. */
public class SupportAiActivity extends BaseActivity {
    /**
     * Kotlin's lazy is synchronized by default, so the model is built only once.
     */
    public final Lazy viewModel = LazyKt.lazy(new SupportAiViewModelProvider(this));
}
