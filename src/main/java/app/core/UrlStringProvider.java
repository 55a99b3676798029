package app.core;

import X._0pC;

public final class UrlStringProvider extends LambdaBase implements _0pC {
    public final ClipboardHelper clipboardHelper;

    public UrlStringProvider(ClipboardHelper clipboardHelper) {
        super(0);
        this.clipboardHelper = clipboardHelper;
    }

    @Override
    public Object invoke() {
        String urlValue = DurationUtils2.getString(((BridgeMessage) clipboardHelper.bridge).getPayload(), "url");
        // A missing "url" key becomes the empty string before wrapping, so wrapString never
        // receives null.
        return ViewUtils2.wrapString(urlValue == null ? "" : urlValue);
    }
}
