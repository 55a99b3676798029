/*
 * Live wallpaper service that plays a video file named in the "video_wallpaper" preferences in a
 * muted loop. startWallPaper writes the path and, unless this service is already the active
 * wallpaper, opens the system chooser with it preselected. Each engine registers for preference
 * changes when its surface is created, so a new path restarts playback on the existing surface.
 * Visibility pauses and resumes the player, and destroying the surface unregisters the engine and
 * releases the player.
 */
package com.ixrovio.messenger;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

/**
 * Live wallpaper that loops a downloaded video, muted. The file path is kept in the
 * "video_wallpaper" preferences, so a running wallpaper switches to a newly set video at once.
 */
public class VideoWallPaperService extends WallpaperService {
    private static final String TAG = "VideoWallPaperService";
    private static final String PREFS = "video_wallpaper";
    private static final String KEY_PATH = "path";

    /**
     * Stores the video and, unless this service is the wallpaper already, opens the system's live
     * wallpaper preview for it; an Activity gets its answer with request code 2.
     */
    public static void startWallPaper(Context context, String path) {
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // running engine's listener is told of the new path.
        context.getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString(KEY_PATH, path).apply();
        // When the service is already active, the stored path alone switches the video through the
        // engine's listener.
        if (isWallPaperServiceRun(context)) {
            return;
        }
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(context, VideoWallPaperService.class));
        // Only an Activity can receive a result; other contexts need FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 2);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** True when this service is the current live wallpaper. */
    public static boolean isWallPaperServiceRun(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && VideoWallPaperService.class.getName().equals(info.getServiceName());
    }

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    private class VideoEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {
        private SharedPreferences prefs;
        private MediaPlayer player;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            // Each created engine registers its own listener and owns its own player.
            prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
            prefs.registerOnSharedPreferenceChangeListener(this);
            play(holder);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (KEY_PATH.equals(key)) {
                play(getSurfaceHolder());
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (player != null) {
                if (visible) {
                    player.start();
                } else {
                    player.pause();
                }
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            // Unregistered before the release, so no preference change can restart playback on a
            // surface that is being torn down.
            prefs.unregisterOnSharedPreferenceChangeListener(this);
            release();
            super.onSurfaceDestroyed(holder);
        }

        private void play(SurfaceHolder holder) {
            // Any previous player is released first, so an engine holds at most one player; a
            // missing path leaves the wallpaper without video.
            release();
            String path = prefs.getString(KEY_PATH, null);
            if (path == null) {
                return;
            }
            try {
                player = new MediaPlayer();
                player.setSurface(holder.getSurface());
                player.setDataSource(path);
                player.setLooping(true);
                player.setVolume(0f, 0f);
                // prepare blocks until the file is ready; a bad path or format throws and lands in
                // the catch.
                player.prepare();
                player.start();
            } catch (Exception e) {
                Log.w(TAG, "play " + path + ": " + e);
                // Releases the half-built player, so the next play or destroy finds none.
                release();
            }
        }

        private void release() {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}
