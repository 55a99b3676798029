/*
 * Callback that, when BooleanUtils.isTrue accepts its argument, opens P2pTransferQrScannerActivity
 * through the activity's qrScannerLauncher. It sends two extras: a hint string resource and
 * entry_point 2. Any other value leaves the screen alone. The provider field must be set first, or
 * the null branch throws.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.R;
import kotlin.Unit;

public final class ChatTransferBaseQrScannerLauncher extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseQrScannerLauncher(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        if (BooleanUtils.isTrue((Boolean) number)) {
            ActivityLauncher activityLauncher = chatTransferBaseActivity.qrScannerLauncher;
            Provider nullable = chatTransferBaseActivity.provider;
            if (nullable != null) {
                nullable.get();
                Intent intent = ArrayHelper.newIntent();
                // The target is named by class string inside this app's own package, so no
                // compile-time reference to the scanner class is needed.
                intent.setClassName(chatTransferBaseActivity.getPackageName(), "com.ixrovio.messenger.migration.transfer.ui.P2pTransferQrScannerActivity");
                // The hint travels as an int resource id rather than as resolved text.
                intent.putExtra("hint", R.string.str08b4);
                intent.putExtra("entry_point", 2);
                activityLauncher.launch(null, intent);
            } else {
                ArrayHelper.throwNull();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

}
