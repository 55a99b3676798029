/*
 * Keeps the arguments of one androidx.compose.ui.window Popup call so that Compose can recompose
 * it with the same position provider, properties, dismiss callback and content.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;

/**
 * Replays the Popup composable with the captured position provider, properties, dismiss callback
 * and content on each invocation.
 */
public final class PopupPropertiesLambda extends LambdaBase implements Function2 {
    public final PopupPositionProvider $popupPositionProvider;
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;
    public final Function0 $onDismissRequest;
    public final PopupProperties $properties;

    /**
     * The constructor takes properties before the callbacks, while Popup expects the dismiss
     * callback before properties; invoke matches the fields by name.
     */
    public PopupPropertiesLambda(PopupPositionProvider popupPositionProvider, PopupProperties popupProperties, Function0 onDismissRequest, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.$popupPositionProvider = popupPositionProvider;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = popupProperties;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        PopupPositionProvider popupPositionProvider = this.$popupPositionProvider;
        Function0 onDismissRequest = this.$onDismissRequest;
        // onDismissRequest and content are stored as the app's Function0 and Function2 and cast to
        // the kotlin.jvm.functions types here, so objects that do not implement those interfaces
        // throw ClassCastException. The changed word is normalized, and the default mask is
        // forwarded unchanged.
        AndroidPopup_androidKt.Popup(popupPositionProvider, (kotlin.jvm.functions.Function0) onDismissRequest, this.$properties, (kotlin.jvm.functions.Function2) this.$content, composer, ChangedFlags.normalize(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
