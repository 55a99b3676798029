package app.core;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier2 extends Lambda<Object> implements Function0<Object> {
  public final ComponentActivity owner;

  public ViewModelFactorySupplier2(ComponentActivity owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    // The owner's store (what _01C.BdD() gives) is read only when invoked, so owner must still be usable then.
    return owner.getViewModelStore();
  }
}
