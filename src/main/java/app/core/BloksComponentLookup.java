/*
 * Resolves the registry from the holder's registryProvider on each call, casts it to
 * DependencyBridgeRegistry and returns its BridgeComponent. A registry of any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BloksComponentLookup extends Lambda implements Function0 {
  public final /* synthetic */ BridgeRegistryHolder this$0;

  public BloksComponentLookup(BridgeRegistryHolder bridgeRegistryHolder) {
    super(0);
    this.this$0 = bridgeRegistryHolder;
  }

  @Override
  public final Object invoke() {
    return ((DependencyBridgeRegistry) this.this$0.registryProvider.get()).getComponent(BridgeComponent.class);
  }
}
