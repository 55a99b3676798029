/*
 * A Button that handles its own clicks by starting the SettingsChat activity from the view's
 * context.
 */
package selvador.icerikler.zorunlu_update;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.ixrovio.messenger.settings.SettingsChat;

public class WhatsAppAyarlarYedek extends Button implements View.OnClickListener{
    public WhatsAppAyarlarYedek(Context context) {
        super(context);
        init();
    }

    public WhatsAppAyarlarYedek(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WhatsAppAyarlarYedek(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Builds an explicit Intent for the class and starts it, dropping any Exception so a launch
     * failure never propagates out of onClick.
     */
    public static void ActionView(Class<?> activity, Context mContext){
        try {
            mContext.startActivity(new Intent(mContext, activity));
        } catch (Exception ignored) {}
    }

    /**
     * All three constructors call this, so the click listener is set for views made in code or
     * inflated from XML.
     */
    public void init() {
        this.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ActionView(SettingsChat.class, getContext());
    }
}
