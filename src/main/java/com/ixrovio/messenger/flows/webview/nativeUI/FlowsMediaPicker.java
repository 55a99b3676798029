/*
 * Connects a flow's media request to the system content picker. pickMedia stores the caller's
 * continuation with the flow token and component id, starts the picker for a result, and reports
 * the coroutine as suspended. The hosting activity must then pass its results to onActivityResult,
 * which resumes the stored continuation with the picked uris. Only one continuation is held at a
 * time.
 */
package com.ixrovio.messenger.flows.webview.nativeUI;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Lets a flow's web form ask for photos or files: opens the system picker and resumes the asking
 * coroutine with the picked items' uris (empty when the user backs out).
 */
public class FlowsMediaPicker {
    public static final int REQUEST_PICK_MEDIA = 0x464d;

    public Continuation pending;
    public String flowToken;
    public String componentId;

    /** Suspending: starts the picker from activity and suspends until onActivityResult. */
    public static Object pickMedia(FlowsMediaPicker picker, Activity activity, String mimeType, Integer maxItems, String flowToken, String componentId, Continuation continuation) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType != null ? mimeType : "*/*");
        // Multiple selection is requested only when maxItems is above 1. A null maxItems or a
        // value of 1 asks for a single item.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxItems != null && maxItems > 1);
        picker.pending = continuation;
        picker.flowToken = flowToken;
        picker.componentId = componentId;
        activity.startActivityForResult(intent, REQUEST_PICK_MEDIA);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Gives the picker's answer to the waiting coroutine; false for another request's result. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result with another request code, or with no continuation waiting, returns false so
        // other handlers can take it.
        if (requestCode != REQUEST_PICK_MEDIA || pending == null) {
            return false;
        }
        List<Uri> picked = new ArrayList<>();
        // Any result code other than RESULT_OK, or a null intent, leaves the list empty.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            // Multi-item results arrive as ClipData and single picks through getData, so ClipData
            // is checked first.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    picked.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                picked.add(data.getData());
            }
        }
        Continuation continuation = pending;
        // Cleared before resuming, so the continuation is resumed at most once even if a duplicate
        // result arrives.
        pending = null;
        continuation.resumeWith(picked);
        return true;
    }
}
