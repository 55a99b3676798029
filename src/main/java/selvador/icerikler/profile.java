/*
 * A button that is its own click listener. Each click opens ProfileInfoActivity through the static
 * ActionView helper.
 */
package selvador.icerikler;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.ixrovio.messenger.profile.ProfileInfoActivity;

public class profile extends Button implements View.OnClickListener {

    public profile(Context context){
        super(context);
        init();
    }

    public profile(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    public profile(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Starts an activity for the given class with an explicit intent. If startActivity throws, for
     * example because the activity is not declared, the exception is ignored and nothing happens.
     */
    public static void ActionView(Class<?> name, Context context){
        try {
            context.startActivity(new Intent(context, name));
        } catch (Exception e){}
    }
    /**
     * A later setOnClickListener call elsewhere would replace this view as the listener and drop
     * the navigation.
     */
    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ActionView(ProfileInfoActivity.class, getContext());
    }
}
