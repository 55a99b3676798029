/*
 * Finishes the sticker sheet's host activity when given true; when given false it re-enables its
 * set button and shows a short toast. On success, a request code carried by the launching intent
 * is copied into a new result intent so the caller can match the result. Without a request code
 * only the result code is set. Both branches rely on sheet fields that must already be
 * initialized.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.ixrovio.messenger.R;
import kotlin.Unit;

public final class ActivityCompletionHandler extends LambdaBase implements ComposeCallback {
    public final StickerSheetHost sheet;

    public ActivityCompletionHandler(StickerSheetHost stickerSheetHost) {
        super(1);
        this.sheet = stickerSheetHost;
    }

    @Override
    public Object invoke(Object obj) {
        boolean unbox = JidParser.unbox((Boolean) obj);
        StickerSheetHost stickerSheetHost = sheet;
        if (unbox) {
            Intent intent2 = stickerSheetHost.getIntent();
            // -1 means no request code, so only a real code produces a result intent.
            if (intent2 != null && intent2.getIntExtra("request_code", -1) != -1) {
                StickerSheetHost stickerSheetHost2 = sheet;
                Intent newIntent = ArrayHelper.newIntent();
                Intent intent3 = sheet.getIntent();
                // The intent is read again here, so the null check is repeated, with -1 as the
                // fallback.
                newIntent.putExtra("request_code", intent3 != null ? intent3.getIntExtra("request_code", -1) : -1);
                // -1 is Activity.RESULT_OK.
                stickerSheetHost2.setResult(-1, newIntent);
            } else {
                sheet.setResult(-1);
            }
            // finish runs after setResult on both success paths, so the result is in place before
            // the activity closes.
            sheet.finish();
        } else {
            View view = stickerSheetHost.setButton;
            if (view != null) {
                view.setEnabled(true);
                Toast.makeText(sheet, R.string.str30f2, Toast.LENGTH_SHORT).show();
            } else {
                // An unset setButton ends the call by throwing instead of returning.
                Preconditions.throwUninitializedProperty("setButton");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
