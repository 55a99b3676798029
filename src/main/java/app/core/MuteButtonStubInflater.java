/*
 * Prepares the mute button stub in the footer view, choosing its layout through an experiment
 * check, and returns a CallScreenHeaderHolder for it. Unlike the other footer inflaters, it sets
 * the stub's layout resource itself before wrapping it.
 */
package app.core;

import android.view.ViewGroup;
import android.view.ViewStub;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MuteButtonStubInflater extends Lambda<Object> implements Function0<Object> {
  public final AudioChatBottomSheetFooterView footerView;

  public MuteButtonStubInflater(AudioChatBottomSheetFooterView footerView) {
    super(0);
    this.footerView = footerView;
  }

  @Override
  public Object invoke() {
    AudioChatBottomSheetFooterView view = this.footerView;
    _0pA.A0T(view, 0);
    // The lookup result is cast, so mute_btn_stub must resolve to a ViewStub or a
    // ClassCastException follows.
    ViewStub stub = (ViewStub) ViewUtils3.requireView(view, R.id.mute_btn_stub);
    AbProperties abProperties = this.footerView.abProperties;
    // Flag 7875 switches to the wrap-content mute button layout
    boolean enabled = AbExperiment.isEnabled(ExperimentKeys.MUTE_BUTTON_VARIANT, abProperties, 7875);
    if (enabled) {
      stub.setLayoutResource(R.layout.layout0dee);
      ViewGroup.LayoutParams layoutParams = stub.getLayoutParams();
      // A stub without layout params cannot be resized, so that case ends with the exception from
      // missingLayoutParams.
      if (layoutParams == null) {
        throw ViewUtils3.missingLayoutParams();
      }
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both dimensions wrap the alternative layout.
      layoutParams.height = -2;
      layoutParams.width = -2;
      stub.setLayoutParams(layoutParams);
      CallScreenHeaderHolder holder = new CallScreenHeaderHolder(stub);
      // The experiment path attaches through ViewAttacher with 40, while the default path binds
      // with 7.
      ViewAttacher.attach(holder, view, 40);
      return holder;
    }
    stub.setLayoutResource(R.layout.layout0132);
    CallScreenHeaderHolder holder = new CallScreenHeaderHolder(stub);
    CallScreenHeaderHolder.bind(holder, view, 7);
    return holder;
  }
}
