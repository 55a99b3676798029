/*
 * Reads the "url" entry from the bridge message payload and wraps it with ViewUtils2.wrapString on
 * each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class UrlStringProvider extends LambdaBase implements Function0<Object> {
    public final ClipboardHelper clipboardHelper;

    public UrlStringProvider(ClipboardHelper clipboardHelper) {
        super(0);
        this.clipboardHelper = clipboardHelper;
    }

    @Override
    public Object invoke() {
        String urlValue = DurationUtils2.getString(((BridgeMessage) clipboardHelper.bridge).getPayload(), "url");
        // A missing url becomes an empty string, so wrapString never receives null.
        return ViewUtils2.wrapString(urlValue == null ? "" : urlValue);
    }
}
