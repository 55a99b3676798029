package app.core;

import com.lanvedor.calling.psa.view.GroupCallPsaActivity;

import X._0uh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupCallPsaActivityFinisher extends _0uh implements Function0<Object> {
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
