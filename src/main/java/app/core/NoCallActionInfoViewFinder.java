/*
 * Looks up the no_call_action_info view inside the captured item view through
 * CallScreenHeaderHolder.findOptional, deferring the lookup to call time and repeating it on each
 * invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoCallActionInfoViewFinder extends Lambda<Object> implements Function0<Object> {
  public final View itemView;

  public NoCallActionInfoViewFinder(View view) {
    super(0);
    itemView = view;
  }

  @Override
  public Object invoke() {
    return CallScreenHeaderHolder.findOptional(itemView, R.id.no_call_action_info);
  }
}
