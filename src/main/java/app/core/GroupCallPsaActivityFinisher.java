/*
 * Wraps finishing the captured group call PSA activity as a Kotlin no-argument function. This
 * object keeps a strong reference to the activity, so the activity stays reachable while the
 * function is held.
 */
package app.core;

import com.lanvedor.calling.psa.view.GroupCallPsaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupCallPsaActivityFinisher extends Lambda<Object> implements Function0<Object> {
  public final GroupCallPsaActivity activity;

  public GroupCallPsaActivityFinisher(GroupCallPsaActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object invoke() {
    // Finishes the activity on every invoke and returns Unit.INSTANCE, never null.
    activity.finish();
    return Unit.INSTANCE;
  }
}
