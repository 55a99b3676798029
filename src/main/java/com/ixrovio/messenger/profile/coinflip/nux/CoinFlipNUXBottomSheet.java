/*
 * A bottom sheet that inflates coin_flip_nux and then starts loadNux in the view lifecycle scope.
 * loadNux is a suspend state machine. At label 0 it shows the spinner, finds the photo file
 * through CoinFlipPreviewActivity.photoFile and decodes it on the IO dispatcher. When it resumes
 * at label 1 it takes the sheet back from the frame, then swaps the spinner for the photo or the
 * default avatar.
 */
package com.ixrovio.messenger.profile.coinflip.nux;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwnerKt;

import app.core.CoinFlipNUXContinuation;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;
import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Introduces the coin-flip profile photo with the photo of the chat named by the "jid" argument;
 * a spinner shows while loadNux looks for it.
 */
public class CoinFlipNUXBottomSheet extends RoundedBottomSheetDialogFragment {
    public View loadingView;
    public ImageView photoView;

    public CoinFlipNUXBottomSheet() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.coin_flip_nux, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both views are looked up before the coroutine starts, because the first step of loadNux
        // uses them.
        loadingView = view.findViewById(R.id.coin_flip_nux_loading);
        photoView = view.findViewById(R.id.coin_flip_nux_photo);
        // Uses the view lifecycle owner, not the fragment's own, so the load is cancelled when the
        // view is destroyed and a recreated view starts its own load.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loadNux((Continuation) continuation));
    }

    public static Object access$loadNux(CoinFlipNUXBottomSheet sheet, Continuation continuation) {
        return sheet.loadNux(continuation);
    }

    /** Suspending: decodes the chat's photo off the main thread, then shows it (or the plain avatar) in place of the spinner. */
    final Object loadNux(Continuation continuation) {
        CoinFlipNUXContinuation frame;
        // A frame is reused only when it is this method's own type and has the sign bit set, which
        // marks a resume; e.g. label 0x80000001 becomes 1 after the subtraction. Any other
        // continuation gets a new frame at label 0.
        if (continuation instanceof CoinFlipNUXContinuation
                && (((CoinFlipNUXContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoinFlipNUXContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoinFlipNUXContinuation(this, continuation);
        }
        Object result = frame.result;
        CoinFlipNUXBottomSheet sheet;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                loadingView.setVisibility(View.VISIBLE);
                photoView.setVisibility(View.GONE);
                Bundle arguments = getArguments();
                final File file = CoinFlipPreviewActivity.photoFile(requireContext(), arguments == null ? null : arguments.getString("jid"));
                // The sheet is saved in the frame before suspending, because case 1 reads it back
                // from there.
                frame.L$0 = this;
                frame.label = 1;
                // A missing jid, a missing file and a file decodeFile cannot read all give null,
                // and null means showing the default avatar.
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, c) -> file != null && file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null, frame);
                // On suspension the marker goes back to the launcher, and execution continues at
                // case 1 once the IO work resumes the frame.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                sheet = this;
                break;
            }
            case 1:
                sheet = (CoinFlipNUXBottomSheet) frame.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both directly and after resuming, so the spinner is hidden whenever the lookup
        // ends.
        sheet.loadingView.setVisibility(View.GONE);
        sheet.photoView.setVisibility(View.VISIBLE);
        if (result != null) {
            sheet.photoView.setImageBitmap((android.graphics.Bitmap) result);
        } else {
            sheet.photoView.setImageResource(R.drawable.avatar_contact);
        }
        return Unit.INSTANCE;
    }
}
