/*
 * Call screen activity that reaches its header state holder through a Provider instead of holding
 * the holder directly.
 */
package com.lanvedor.voipcalling;

import app.core.BaseActivity;
import app.core.Provider;
import app.core.ProviderWrapper;

import com.lanvedor.calling.header.CallHeaderStateHolder;

/** The call screen; the holder of its header's state is made on first use. */
public class VoipActivityV2 extends BaseActivity {
    public Provider callHeaderStateHolder = ProviderWrapper.lazy(CallHeaderStateHolder::new);
}
