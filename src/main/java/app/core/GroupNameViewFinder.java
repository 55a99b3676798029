/*
 * Fetches the group_name view from the captured item view through ViewUtils3.requireView,
 * deferring the lookup to call time and repeating it on every invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupNameViewFinder extends Lambda<Object> implements Function0<Object> {
  public final View itemView;

  public GroupNameViewFinder(View view) {
    super(0);
    itemView = view;
  }

  @Override
  public Object invoke() {
    return ViewUtils3.requireView(itemView, R.id.group_name);
  }
}
