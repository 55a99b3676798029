/*
 * Click handler holding an MBHomeSettings activity and a context; its click body is empty.
 */
package teltania.options.settings;

import android.content.Context;
import android.view.View;

class MBHomeSettings$1 implements View.OnClickListener{
    Context ctx;
    MBHomeSettings settings;
    
    MBHomeSettings$1(final MBHomeSettings settings, final Context ctx){
        this.settings = settings;
        this.ctx = ctx;
    }
    
    @Override
    public void onClick(View v){
    }
}
