/*
 * Downloads wallpaper files and applies them as home-screen, lock-screen or video wallpaper,
 * reporting each step through SetWallPaperCallBack. downLoadWallPaper saves the URL into a
 * timestamped file under the app's files folder through the app's INetManager. goSetWallPaper then
 * sends success on to setWallPaper(File) and failure to setFail. Images are decoded and given to
 * WallpaperManager, and videos are passed to VideoWallPaperService. The context is cast to
 * Activity for the destroyed checks, and small UI helpers cover click debouncing, a transparent
 * status bar and dp/px conversion.
 */
package com.ixrovio.messenger.widget;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.ixrovio.messenger.MyWallpaperApp;
import com.ixrovio.messenger.VideoWallPaperService;
import com.ixrovio.messenger.net.AppUpdater;
import com.ixrovio.messenger.net.INetDownloadCallBack;

import java.io.File;

public class WallPaperControler {

    /**
     * Callback interface for wallpaper download and setting
     */
    public  interface  SetWallPaperCallBack{
        /**
         *
         * @param progress percent
         */
         void setProgress(float progress);

        /**
         * download error
         */
        void setFail();

        /**
         * download success, go to set live wallpaper
         * @param wallpaperStatus
         */
         void goSetLive(WallpaperStatus wallpaperStatus);

        /**
         * download started
         */
        void setStart();
    }

    /**
     * Shared by all callers of isNotFastClick; it starts at 0, so the first call passes.
     */
    private static long lastClickTime;
    public final static int DELAY = 1000;
    public static final int IMTERVAL_TIME = 24*60*60*1000;

    public static void setWallPaper(Context context, Bitmap bitmap, WallpaperStatus wallpaperStatus, SetWallPaperCallBack setWallPaperCallBack){
        WallpaperManager manager = WallpaperManager.getInstance(context);

        /**
         * {@link WallpaperManager#FLAG_LOCK}  {@link WallpaperManager#FLAG_SYSTEM}
         */

        try{
            // The flags 1 and 2 match WallpaperManager.FLAG_SYSTEM and FLAG_LOCK named above; a
            // null crop hint uses the whole bitmap.
            if(wallpaperStatus == WallpaperStatus.BOTH) {
                manager.setBitmap(bitmap,null,true,1);
                manager.setBitmap(bitmap,null,true,2);
                // BOTH returns before the recycle below and leaves the bitmap to the caller.
                return;
            }else if(wallpaperStatus == WallpaperStatus.DESKTOP){
                manager.setBitmap(bitmap,null,true,1);
            }else if( wallpaperStatus == WallpaperStatus.LOCK){
                manager.setBitmap(bitmap,null,true,2);
            }
            // DESKTOP and LOCK recycle the passed bitmap here, so it must not be drawn afterwards.
            bitmap.recycle();
        }catch (Exception e){
            // Only failure is reported from here; goSetLive was already called before this point.
            setWallPaperCallBack.setFail();
            e.printStackTrace();
        }
    }

    public static void downLoadWallPaper(Context context, String liveUrl, SetWallPaperCallBack setWallPaperCallBack, WallpaperType wallpaperType, WallpaperStatus wallpaperStatus){
        // A null or empty URL returns without any callback, not even setStart.
        if(null == liveUrl || liveUrl.isEmpty()){
            return;
        }
        setWallPaperCallBack.setStart();
        String dirPath = context.getFilesDir().getAbsoluteFile()+ File.separator+"templewallpaper";
        File file = new File(dirPath);
        if(!file.exists()) file.mkdirs();
        // Named from the current millis plus the first photo extension found in the URL, e.g.
        // "<millis>.png"; a video URL gets no extension because only photo extensions are checked.
        final File finalSFile = new File(file.getAbsolutePath()+File.separator+System.currentTimeMillis()+getPhotoMimeType(liveUrl));
        // Every download uses tag 0, so cancelling that tag stops all of them at once.
        AppUpdater.Companion.getInstance().getNetManager().download(liveUrl, finalSFile, new INetDownloadCallBack() {
            @Override
            public void success(File file) {
                // If the Activity is destroyed, the result is dropped and no callback fires.
                if(!((Activity)context).isDestroyed()){
                    WallPaperControler.goSetWallPaper(true,context,finalSFile,setWallPaperCallBack,wallpaperType,wallpaperStatus);
                }
            }

            @Override
            public void progress(int progress) {
                setWallPaperCallBack.setProgress(progress);
            }

            @Override
            public void failed(Throwable throwable) {
                if(!((Activity)context).isDestroyed()){
                    WallPaperControler.goSetWallPaper(false,context,finalSFile,setWallPaperCallBack,wallpaperType,wallpaperStatus);
                }
            }
        },0);
    }

    public static void goSetWallPaper(boolean ifSet,Context context, File file, SetWallPaperCallBack setWallPaperCallBack, WallpaperType wallpaperType, WallpaperStatus wallpaperStatus){
        if(ifSet){
            setWallPaper(context,file,setWallPaperCallBack, wallpaperType,wallpaperStatus);
        }else{
            setWallPaperCallBack.setFail();
        }
    }

    public static void setWallPaper(Context context,File file,@NonNull SetWallPaperCallBack setWallPaperCallBack, WallpaperType wallpaperType, WallpaperStatus wallpaperStatus){
        if(file == null || TextUtils.isEmpty(file.getAbsolutePath())){
            return;
        }
        // All three image branches call goSetLive before the bitmap is applied, so a later decode
        // or set failure follows it with setFail.
        if(wallpaperType == WallpaperType.IMAGE && wallpaperStatus == WallpaperStatus.DESKTOP){//set desktop wallpaper
            setWallPaperCallBack.goSetLive(wallpaperStatus);
            setWallPaperDetail(context,file,setWallPaperCallBack,wallpaperStatus);
        }else if(wallpaperType == WallpaperType.IMAGE && wallpaperStatus == WallpaperStatus.LOCK){//set lock wallpaper
            setWallPaperCallBack.goSetLive(wallpaperStatus);
            setWallPaperDetail(context,file,setWallPaperCallBack,wallpaperStatus);
        }else if(wallpaperType == WallpaperType.IMAGE && wallpaperStatus == WallpaperStatus.BOTH){//set lock & desktop wallpaper
            setWallPaperCallBack.goSetLive(wallpaperStatus);
            setWallPaperDetail(context,file,setWallPaperCallBack,wallpaperStatus);
        }else if(wallpaperType == WallpaperType.VIDEO){
            if(((Activity)context).isDestroyed()){
                return ;
            }
            setWallPaperCallBack.goSetLive(wallpaperStatus);
            VideoWallPaperService.startWallPaper(context,file.getAbsolutePath());
        }
    }

    private static void setWallPaperDetail(Context context, File file, SetWallPaperCallBack setWallPaperCallBack, WallpaperStatus wallpaperStatus){
        Bitmap  bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        // decodeFile returns null for a file it cannot decode as an image, which is reported as a
        // failure.
        if (bitmap == null) { setWallPaperCallBack.setFail(); return; }
        WallPaperControler.setWallPaper(context,bitmap,wallpaperStatus,setWallPaperCallBack);
        bitmap.recycle();
    }


    private static String getPhotoMimeType(String path){
        String mime = "";
        String tmp = path.toLowerCase();
        // Checked in this order against the whole URL, e.g. "a.jpg?x=1" gives ".jpg".
        if(tmp.contains(".jpg")){
            return ".jpg";
        }
        if(tmp.contains(".jpeg")){
            return ".jpeg";
        }
        if(tmp.contains(".png")){
            return ".png";
        }
        if(tmp.contains(".gif")){
            return ".gif";
        }
        return mime;
    }

    private static String getVideoMimeType(String path){
        String mime = "";
        String tmp = path.toLowerCase();
        if(tmp.contains(".mp4")){
            return ".mp4";
        }

        if(tmp.contains(".mpeg4")){
            return ".mpeg4";
        }

        if(tmp.contains(".3gp")){
            return ".3gp";
        }
        return mime;
    }

    /**
     * fast click refuse
     * @return
     */
    public static boolean isNotFastClick() {
        // A rejected tap leaves lastClickTime alone, e.g. last 1000 and now 1800 gives 800, which
        // is not over DELAY, so the window does not grow with repeated taps.
        long now = System.currentTimeMillis();
        long timeD = now - lastClickTime;
        if (timeD > DELAY) {
            lastClickTime = now;
            return true;
        }
        return false;
    }


    public static void setTransparentTitle(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        // These flags let content lay out behind the now transparent status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static int dip2px(float dpValue) {
        // Needs the app context in MyWallpaperApp to be set before the first call.
        final float scale = MyWallpaperApp.Companion.getMContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values to the nearest pixel, e.g. 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(float pxValue) {
        final float scale = MyWallpaperApp.Companion.getMContext().getResources().getDisplayMetrics().density;
        // For example, 100 px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }
}
