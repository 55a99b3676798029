/*
 * Inflates the Bluetooth button from its stub inside the captured footer view, binds the new
 * holder back to that footer and returns it.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BluetoothButtonStubInflater extends Lambda<Object> implements Function0<Object> {
  public final AudioChatBottomSheetFooterView footerView;

  public BluetoothButtonStubInflater(AudioChatBottomSheetFooterView footerView) {
    super(0);
    this.footerView = footerView;
  }

  @Override
  public Object invoke() {
    AudioChatBottomSheetFooterView view = this.footerView;
    // This call runs before the stub lookup. The bind code 8 differs per footer inflater: join
    // uses 9, speaker 10, start voice chat 11.
    _0pA.A0T(view, 0);
    CallScreenHeaderHolder holder = CallScreenHeaderHolder.inflateStub(view, R.id.bluetooth_btn_stub);
    CallScreenHeaderHolder.bind(holder, this.footerView, 8);
    return holder;
  }
}
