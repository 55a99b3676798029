/*
 * Fields of the base class for server-driven screens.
 */
package com.ixrovio.messenger.wabloks.base;

import app.core.BkComponent;
import app.core.LazyValue;

import com.ixrovio.messenger.base.WaFragment;

/**
 * Base of the server-driven screens: the view model made on first use and the screen component,
 * both set when the screen is injected (BkFragmentBinder).
 */
public class BkFragment extends WaFragment {
    public LazyValue viewModelProvider;
    /**
     * Both this field and viewModelProvider are null until something sets them.
     */
    public BkComponent component;
}
