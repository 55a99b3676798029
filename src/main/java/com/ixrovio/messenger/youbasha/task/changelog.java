/*
 * Shows a dialog with a bundled HTML changelog as soon as the object is constructed. The
 * constructor picks the Arabic asset when utils.isArabic() is true, reads the whole file from the
 * app assets, recolours it in night mode, and loads it into a WebView set as the dialog's view.
 * Any exception, such as a missing asset, is swallowed and no dialog appears.
 */
package com.ixrovio.messenger.youbasha.task;

import selvador.mas.utils.Tools;

import android.app.Activity;
import android.webkit.WebView;

import com.ixrovio.messenger.yo.CustomAlertDialogBuilder;
import com.ixrovio.messenger.yo.yo;

import java.io.InputStream;

public class changelog {
    /**
     * Left empty, the asset read is "changelog.html"; "-ar" selects "changelog-ar.html".
     */
    private String assetSuffix = "";

    public changelog(Activity context) {
        if (utils.isArabic()) assetSuffix = "-ar";
        try {
            CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(context);
            builder.setTitle(Tools.getString("yo_changelog"));

            WebView webView = new WebView(context);

            InputStream inputStream = yo.getCtx().getAssets().open("changelog" + assetSuffix + ".html");
            // The buffer size comes from available(), and a single read call fills it. The bytes
            // are then turned into text with the platform default charset.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String html = new String(buffer);

            if (yo.isNightModeActive())
                html = html.replace("#FFFFFF", "#2b3b45").replace("#303030", "#def1f1f2");

            // Load html into webview
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            builder.setView(webView);

            // DialogClickListener mode 1 dismisses the dialog when OK is pressed.
            builder.setNegativeButton(android.R.string.ok, new com.ixrovio.messenger.youbasha.task.DialogClickListener(1));
            builder.show();
        } catch (Exception ignored) {
        }
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x46cab));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x58823923));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xbc1a8e76));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
