/*
 * Checks a remote source for a message on a background thread. doInBackground reads the first line
 * from a URL produced by utils.dbsf and parses it as JSON into a version number and a message
 * text. onPostExecute then runs on the UI thread and shows the matching part of that text on
 * yo.Homeac when the fetched version is above the one stored through shp. saveVersionAndDismiss
 * records the fetched version, so the later comparison uses the new value. Network, parse and
 * display errors are all swallowed.
 */
package com.ixrovio.messenger.youbasha.task;

import android.content.DialogInterface;
import android.os.AsyncTask;

import com.ixrovio.messenger.yo.CustomAlertDialogBuilder;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class devMsg extends AsyncTask<Void, Void, Void> {
    public static final int NO_ACTION;
    private String info;
    /**
     * A failed fetch or parse leaves this at 0, so onPostExecute shows nothing unless the stored
     * version is negative.
     */
    private int remoteVersion;

    static {
        NO_ACTION = 0;
    }

    /**
     * Stores the fetched version through shp so later checks compare against it, then closes the
     * dialog. The method is static and takes the task as a parameter, so code that holds the task
     * can call it.
     */
    public static void saveVersionAndDismiss(devMsg devMsg, DialogInterface dialogInterface) {
        shp.setIntPriv("", devMsg.remoteVersion);
        dialogInterface.dismiss();
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x1e514));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x56766fd6));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xaba03799));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    protected Void doInBackground(Void... voidArr) {
        try {
            URL url = new URL(utils.dbsf("", 0));
            // Only the first line is read, so the whole JSON object must be on one line.
            String line = new BufferedReader(new InputStreamReader(url.openStream())).readLine();
            if (line != null && line.length() > 0) {
                JSONObject jSONObject = new JSONObject(line);
                // getInt and getString throw JSONException for a missing key, which is caught
                // below.
                this.remoteVersion = jSONObject.getInt("");
                this.info = jSONObject.getString("");
            }
        } catch (JSONException | IOException unused) {
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void voidR) {
        try {
            int intPriv = shp.getIntPriv("");
            // Example: with a stored 2 and a remote 3, the dialog shows the part at index 2 of the
            // split info.
            if (this.remoteVersion > intPriv) {
                String str = this.info;
                if (str != null) {
                    // The part shown is at index remoteVersion - 1. A version beyond the number of
                    // parts throws, the exception is caught, and no dialog appears.
                    String[] split = str.split("");
                    CustomAlertDialogBuilder customAlertDialogBuilder = new CustomAlertDialogBuilder(yo.Homeac);
                    // setCancelable(false) means the back key and outside taps cannot close the
                    // dialog, so only its buttons do.
                    customAlertDialogBuilder.setCancelable(false).setTitle("").setMessage(split[this.remoteVersion - 1]).setPositiveButton(17039370, new com.cat.ereza.customactivityoncrash.activity.d_2(this, 5)).setNegativeButton("", new DialogClickListener(0));
                    // Skipped while yo.Homeac is finishing, so no dialog is attached to a closing
                    // activity.
                    if (!yo.Homeac.isFinishing()) {
                        customAlertDialogBuilder.create();
                        customAlertDialogBuilder.show();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }
}
