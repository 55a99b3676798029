/*
 * Downloads a URL with HttpURLConnection on the calling thread and writes it into the shared
 * MediaStore image or video collection, which it picks by the extension found in the URL. Start,
 * progress, success and failure are reported through DownLoadCallback on that same thread. The
 * MIME helpers map URL extensions to types, and querySharedStorageFiles walks the rows of the
 * image or video collection. The copy loop casts the context to Activity, so a plain Context ends
 * in onFail.
 */
package com.ixrovio.messenger.widget;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MediaStoreControler {

    /**
     *
     * @param path  下载地址
     * @param fileName  文件名字
     * @param downLoadCallback 回调
     */
    public static void downLoadFromUrl(Context context, String path, String fileName, DownLoadCallback downLoadCallback) {
            // The whole download blocks the calling thread until it finishes or fails, and any
            // exception ends in onFail with its message.
            try {
                URL url = new URL(path);
                HttpURLConnection conn = (HttpURLConnection) url
                        .openConnection();
                conn.setConnectTimeout(5000);
                conn.setRequestProperty("Charset", "utf-8");
                conn.setRequestProperty("User-Agent","Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
                conn.connect();
                // Only HTTP 200 goes on, and any other code is reported as a network failure.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    DownLoadType downLoadType = DownLoadType.NONE;
                    downLoadCallback.onStart();
                    InputStream is = conn.getInputStream();
                    BufferedInputStream bis = new BufferedInputStream(is);
                    int len = 0;
                    // Returns -1 when the server sends no length, which makes the progress values
                    // negative.
                    int total = conn.getContentLength();//获取文件大小
                    int curLen = 0;

                    Uri uri = null;
                    ContentResolver resolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);

                    // Both checks run in order, so a path that matches an image and a video
                    // extension ends with the video row in uri.
                    if (!TextUtils.isEmpty(getPhotoMimeType(path))) {
                        //存入图片
                        downLoadType = DownLoadType.IMAGE;
                        // The stored path is the public Pictures folder, the given name and
                        // everything from the URL's last dot, e.g. ".../a.png?s=1" with name "x"
                        // gives "x.png?s=1".
                        contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES).toString() + File.separator + fileName+path.substring( path.lastIndexOf( "." )));
                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE,getPhotoMimeType(path));
                        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    }

                    if (!TextUtils.isEmpty(getVideoMimeType(path))) {
                        //存入视频
                        downLoadType = DownLoadType.VIDEO;
                        contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_MOVIES).toString() + File.separator + fileName+path.substring( path.lastIndexOf( "." )));
                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE,getVideoMimeType(path));
                        uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
                    }

                    // Neither pattern matched, so there is no row to write into.
                    if (uri == null) {
                        downLoadCallback.onFail("uri is null");
                    } else {
                        OutputStream outputStream = resolver.openOutputStream(uri);
                        byte[] bytes = new byte[1024];
                        int progress ;
                        boolean destroy = false;
                        while((len=bis.read(bytes))!=-1){
                            // Checked before each 1 KB write so the copy stops once the Activity
                            // is finishing or destroyed.
                            if(((Activity) context).isDestroyed() || ((Activity) context).isFinishing()){
                                destroy = true;
                                downLoadCallback.onFail("context is destory");
                                break;
                            }
                            outputStream.write(bytes, 0, len);
                            curLen += len;
                            if(downLoadCallback !=null){
                                // For example, 512 of 2048 bytes gives 25.
                                progress = (int) (curLen * 1.0f / total * 100);
                                downLoadCallback.onProgress(progress);
                            }
                        }
                        if(!destroy){
                            // onSucess always receives IMAGE or VIDEO here, because uri is only
                            // set after one of the two branches chose a type.
                            downLoadCallback.onSucess(downLoadType);
                        }

                        if (outputStream != null) {
                            outputStream.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                        bis.close();
                    }
                }else{
                    downLoadCallback.onFail("Network anomalies");
                }
            } catch (Exception e) {
                downLoadCallback.onFail(e.getMessage());
            }
    }

    public static String getPhotoMimeType(String path){
        String mime = "";
        String tmp = path.toLowerCase();
        if(tmp.contains(".jpg")|| tmp.contains(".jpeg")){
            return "image/jpeg";
        }
        if(tmp.contains(".png")){
            return "image/png";
        }
        if(tmp.contains(".gif")){
            return "image/gif";
        }

        return mime;
    }

    public static String getVideoMimeType(String path){
        String mime = "";
        String tmp = path.toLowerCase();
        if(tmp.contains(".mp4")||tmp.contains(".mpeg4")){
            return "video/mp4";
        }
        if(tmp.contains(".3gp")){
            return "video/3gp";
        }
        return mime;
    }

    /**
     * Returns without querying for any type other than IMAGE or VIDEO, and any exception, such as
     * a missing DATA column, is silently dropped.
     */
    public static void querySharedStorageFiles(Context context,WallpaperType type) {
        Uri contentUri = null;
        try {
            Cursor cursor = null;

            if(type == WallpaperType.IMAGE){
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }else if(type == WallpaperType.VIDEO){
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            }
            if(contentUri == null){
                return;
            }
            cursor = context.getContentResolver().query(
                    contentUri,
                    null,
                    null,
                    null,
                    null
            );
            if(cursor!=null) {
                int index = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    cursor.getString(index);
                }
                cursor.close();
            }
        }catch (Exception e){}
    }

    /**
     * Every method is called on the thread that ran downLoadFromUrl.
     */
    public interface DownLoadCallback{
        /**
         * 开始下载回调
         */
        void onStart();

        /**
         * 下载进度回调
         * @param pro
         */
        void onProgress(int pro);
        /***
         * 下载成功
         * @param downLoadType
         * DownLoadType have three type image video and none.
         * */
        void onSucess(DownLoadType downLoadType);
        /***
         * 异常回调
         * @param msg
         * */
        void onFail(String msg);

    }

    public enum DownLoadType{
        IMAGE,VIDEO,NONE
    }
}
