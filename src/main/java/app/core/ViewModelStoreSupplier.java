package app.core;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda<Object> implements Function0<Object> {
  public final ComponentActivity owner;

  public ViewModelStoreSupplier(ComponentActivity owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    // owner is consulted only when invoked, so it must still be usable then; this is what
    // _01C.BRL() gives, the owner's default factory.
    return owner.getDefaultViewModelProviderFactory();
  }
}
