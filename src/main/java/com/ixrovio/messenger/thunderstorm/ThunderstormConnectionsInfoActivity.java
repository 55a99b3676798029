package com.ixrovio.messenger.thunderstorm;

import app.core.BaseActivity;
import app.core.LazyValue;

/** Shows the connections to nearby devices used for sharing. */
public class ThunderstormConnectionsInfoActivity extends BaseActivity {
    public LazyValue thunderstormManagerLazy;
    public LazyValue waIntentsLazy;
}
