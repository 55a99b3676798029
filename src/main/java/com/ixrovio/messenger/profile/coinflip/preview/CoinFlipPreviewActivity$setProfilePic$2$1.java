/*
 * The FlowCollector that CoinFlipPreviewActivity.setProfilePic attaches to profilePic; emit hands
 * each value to handle, a suspend state machine. For null, handle sets the default avatar at once.
 * Otherwise it saves itself and the file in the frame and decodes on the IO dispatcher. After
 * resuming, it puts the bitmap into the activity's transitionView.
 */
package com.ixrovio.messenger.profile.coinflip.preview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import app.core.CoinFlipPreviewContinuation2;
import com.ixrovio.messenger.R;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/** Puts each photo file the preview gets into its photo view, decoding it off the main thread. */
public final class CoinFlipPreviewActivity$setProfilePic$2$1 implements FlowCollector {
    /**
     * The activity whose transitionView receives the images.
     */
    public final CoinFlipPreviewActivity this$0;

    public CoinFlipPreviewActivity$setProfilePic$2$1(CoinFlipPreviewActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handle(value, continuation);
    }

    /** Suspending: shows the photo in file value, or the plain avatar when value is null. */
    public final Object handle(Object value, Continuation continuation) {
        CoinFlipPreviewContinuation2 frame;
        // Same frame-reuse rule as the other coin-flip loaders: only a frame of this type with its
        // sign bit set is resumed, after the bit is cleared.
        if (continuation instanceof CoinFlipPreviewContinuation2
                && (((CoinFlipPreviewContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoinFlipPreviewContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoinFlipPreviewContinuation2(this, continuation);
        }
        Object result = frame.result;
        CoinFlipPreviewActivity$setProfilePic$2$1 collector;
        File file;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Both the flow's initial null and a lookup that found no file land here, with no
                // decoding work.
                if (value == null) {
                    ((ImageView) this$0.transitionView).setImageResource(R.drawable.avatar_contact);
                    return Unit.INSTANCE;
                }
                final File photo = (File) value;
                frame.L$0 = this;
                // The file is kept in the frame so that the warning after resuming can name it.
                frame.L$1 = photo;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> BitmapFactory.decodeFile(photo.getPath()), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                collector = this;
                file = photo;
                break;
            }
            case 1:
                collector = (CoinFlipPreviewActivity$setProfilePic$2$1) frame.L$0;
                file = (File) frame.L$1;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // decodeFile gives null for a file it cannot read as an image; the view then keeps
        // whatever it showed before.
        if (result == null) {
            Log.w("CoinFlipPreview", "cannot decode " + file);
            return Unit.INSTANCE;
        }
        ((ImageView) collector.this$0.transitionView).setImageBitmap((Bitmap) result);
        return Unit.INSTANCE;
    }
}
