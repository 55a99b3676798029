/*
 * Implements INetManager over one shared OkHttp client with a 5-second connect timeout. get
 * enqueues a tagged request and hands the body string or the error to the callback directly on
 * OkHttp's worker thread. download streams the body into a file and posts progress, success and
 * failure to the main thread through sHandler. Every request carries the caller's tag so cancel
 * can stop all queued or running calls with an equal tag, and a cancelled download ends without
 * calling its callback.
 */
package com.ixrovio.messenger.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkhttpNetManager implements INetManager {
    /**
     * Bound to the main looper so download callbacks run on the UI thread.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());
    private static OkHttpClient sOkhttpClient;


    static {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
        okBuilder.connectTimeout(5000, TimeUnit.MILLISECONDS);
        sOkhttpClient = okBuilder.build();
    }

    @Override
    public void get(Object tag, String url, @NonNull INetCallBack callBack) {
        // The tag is what cancel later matches against.
        Request request = new Request.Builder().url(url).get().tag(tag).header("app_id", "YOUR_APP_ID").build();
        sOkhttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Unlike download, both callbacks of get run on OkHttp's background thread, so
                // callers must switch threads before touching views.
                callBack.failed(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    // The body is read whatever the HTTP status, so an error page's text still
                    // reaches success.
                    String result = response.body().string();
                    callBack.success(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    // This also catches exceptions thrown by callBack.success itself, which then
                    // get reported through failed as well.
                    callBack.failed(e);
                }
            }
        });
    }

    @Override
    public void download(String url, File targetFile, INetDownloadCallBack callBack, Object tag) {
        File parentFile = targetFile.getParentFile();
        // Parent folders are made only when the target does not exist yet, and the mkdirs result
        // is not checked.
        if (!targetFile.exists() && parentFile != null) {
            parentFile.mkdirs();
        }
        Request request = new Request.Builder().url(url).get().tag(tag).build();
        sOkhttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                sHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.failed(e);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                InputStream inputStream = null;
                OutputStream outputStream = null;

                try {
                    if (!response.isSuccessful()) {
                        response.close();
                        // Turning a non-2xx status into an exception sends it through the catch
                        // below, so it reaches failed on the main thread.
                        throw new IOException("Unexpected code " + response.code());
                    }
                    // When the server gives no length this is -1 and the reported progress goes
                    // negative.
                    long totalLen = response.body().contentLength();
                    long curLen = 0;

                    inputStream = response.body().byteStream();

                    outputStream = new FileOutputStream(targetFile);

                    byte[] buffer = new byte[8 * 1024];
                    int len = -1;

                    // Checking for cancellation before each read stops the copy within one 8 KB
                    // chunk of a cancel.
                    while (!call.isCanceled() && (len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                        curLen += len;
                        // Copied into an effectively final local for the Runnable; each chunk
                        // posts one message.
                        long finalCurLen = curLen;
                        sHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Percent of bytes written, e.g. 4096 of 16384 gives 0.25 times
                                // 100, which is 25.
                                callBack.progress((int) (finalCurLen * 1.0f / totalLen * 100));
                            }
                        });
                    }

                    if (call.isCanceled()) {
                        // A cancelled call leaves the partly written file on disk and reports
                        // neither success nor failure.
                        return;
                    }

                    try {
                        // Makes the file readable by everyone, not only the owner; a failure here
                        // is logged and ignored.
                        targetFile.setReadable(true, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    sHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.success(targetFile);
                        }
                    });

                } catch (Throwable throwable) {
                    // Errors after a cancel, such as a read failing on the cancelled stream, are
                    // swallowed.
                    if (!call.isCanceled()) {
                        throwable.printStackTrace();
                        sHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.failed(throwable);
                            }
                        });
                    }
                } finally {
                    // Closes the streams on every path; a close error propagates out of
                    // onResponse, which declares IOException.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                }
            }
        });
    }

    @Override
    public void cancel(@NonNull Object tag) {
        // Both lists are scanned so calls still waiting to start and calls already in flight are
        // cancelled.
        List<Call> queuedCalls = sOkhttpClient.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        List<Call> runningCalls = sOkhttpClient.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
}
