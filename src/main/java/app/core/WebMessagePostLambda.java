/*
 * Posts the captured JSON response as a string, wrapped in a WebMessage, to the owner's current
 * WebMessagePort, and returns Unit whether or not a port exists.
 */
package app.core;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WebMessagePostLambda extends Lambda<Object> implements Function0 {
    public final WebMessageOwner this$0;
    public final JSONObject response;

    public WebMessagePostLambda(WebMessageOwner webMessageOwner, JSONObject jSONObject) {
        super(0);
        this.this$0 = webMessageOwner;
        this.response = jSONObject;
    }

    @Override
    public final Object invoke() {
        WebMessagePort webMessagePort = this.this$0.getWebMessagePort();
        // The port is fetched when invoke runs; when it is null, the response is dropped with no
        // error and no retry.
        if (webMessagePort != null) {
            String jSONObject = this.response.toString();
            webMessagePort.postMessage(new WebMessage(jSONObject));
        }
        return Unit.INSTANCE;
    }
}
