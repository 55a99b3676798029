/*
 * On each invoke, reads dimension resource dimen0fd2 through ViewUtils2.getDimension from the
 * captured context's resources and returns that result as an Object.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimenFd2Supplier extends Lambda<Object> implements Function0<Object> {
  public final Context context;

  public DimenFd2Supplier(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public Object invoke() {
    return ViewUtils2.getDimension(context.getResources(), R.dimen.dimen0fd2);
  }
}
