package app.core;

import com.lanvedor.calling.psa.view.GroupCallPsaActivity;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class GroupCallPsaActivityFinisher extends _0uh implements _0pC {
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
