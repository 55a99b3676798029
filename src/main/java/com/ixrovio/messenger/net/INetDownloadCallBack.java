/*
 * Receives the outcome of a file download: the finished file, a percent progress value, or the
 * error.
 */
package com.ixrovio.messenger.net;

import java.io.File;

public interface INetDownloadCallBack {
    public void success(File file);

    public void progress(int progress);

    public void failed(Throwable throwable);
}
