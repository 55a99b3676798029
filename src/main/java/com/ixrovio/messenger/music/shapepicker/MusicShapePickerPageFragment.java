/*
 * Builds a music shape-picker page from fragment arguments and animates it into view on resume.
 * A1k reads four string arguments ("title", "artist", "artwork_file_path", "type"). It returns no
 * view if any argument is absent or the type names no ShapeType constant. Otherwise it packs them
 * into a MusicShapePickerInfo for a new MusicShapePickerView. onResume fades that view in when its
 * shape is MUSIC_ONLY, and for any view grows it from 80% to full size over 300 ms.
 */
package com.ixrovio.messenger.music.shapepicker;

import X.KotlinIntrinsics;
import X.MusicShapePickerInfo;
import X.MusicShapePickerView;
import X.ShapeType;
import X.ShapeViewEndAction;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ixrovio.messenger.base.WaFragment;

import com.lanvedor.util.Log;

public final class MusicShapePickerPageFragment extends WaFragment {
    public MusicShapePickerPageFragment() {
    }

    @Override
    public View A1k(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        KotlinIntrinsics.A0j(inflater, 0);
        super.A1k(bundle, inflater, container);

        // A missing bundle or any missing argument below ends creation with a null view rather
        // than a partly filled picker.
        BaseBundle arguments = A05;
        if (arguments == null) {
            return null;
        }
        String title = arguments.getString("title");
        if (title == null) {
            return null;
        }
        String artist = arguments.getString("artist");
        if (artist == null) {
            return null;
        }
        String artworkFilePath = arguments.getString("artwork_file_path");
        if (artworkFilePath == null) {
            return null;
        }

        ShapeType shapeType;
        try {
            String type = arguments.getString("type");
            if (type == null) {
                return null;
            }
            // valueOf matches constant names exactly and case-sensitively, so "MUSIC_ONLY"
            // resolves but "music_only" throws and lands in the catch below.
            shapeType = ShapeType.valueOf(type);
        } catch (IllegalArgumentException e) {
            Log.e("MusicShapePickerPageFragment/onCreateView", e);
            return null;
        }

        final Context context = requireContext();
        final MusicShapePickerInfo musicShapePickerInfo = new MusicShapePickerInfo(shapeType, title, artist, artworkFilePath);
        return new MusicShapePickerView(context, musicShapePickerInfo);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Fade in the music-only shape
        View view = getView();
        if (view instanceof MusicShapePickerView) {
            MusicShapePickerView musicShapePickerView = (MusicShapePickerView) view;
            // The shape type is read back from the view itself, so only a MusicShapePickerView
            // built by A1k can take the fade branch.
            ShapeType shapeType2 = musicShapePickerView.A02.A00;
            if (shapeType2 == ShapeType.MUSIC_ONLY) {
                ViewPropertyAnimator viewPropertyAnimator = musicShapePickerView.animate();
                viewPropertyAnimator.setDuration(300L);
                viewPropertyAnimator.setStartDelay(0L);
                viewPropertyAnimator.alpha(1.0f);
                // No start() call is needed here, because a ViewPropertyAnimator starts on its own
                // at the next frame; the end action runs once the alpha reaches 1.0.
                viewPropertyAnimator.withEndAction(new ShapeViewEndAction(musicShapePickerView, 24));
            }
        }

        View view2;
        final View view3 = getView();
        if (view3 != null) {
            // The scale is reset to 0.8 on every resume, so coming back to this page replays the
            // grow effect instead of leaving the view at full size.
            view3.setScaleX(0.8f);
            view3.setScaleY(0.8f);
        }

        view2 = getView();
        if (view2 != null) {
            ViewPropertyAnimator viewPropertyAnimator2 = view2.animate();
            if (viewPropertyAnimator2 != null) {
                viewPropertyAnimator2.scaleX(1.0f);
                viewPropertyAnimator2.scaleY(1.0f);
                viewPropertyAnimator2.setDuration(300L);
                // Easing at both ends makes the scale from 0.8 to 1.0 start and finish slowly
                // across the 300 ms.
                viewPropertyAnimator2.setInterpolator((TimeInterpolator) new AccelerateDecelerateInterpolator());
                viewPropertyAnimator2.start();
            }
        }
    }

    public MusicShapePickerPageFragment(int i) {
    }
}
