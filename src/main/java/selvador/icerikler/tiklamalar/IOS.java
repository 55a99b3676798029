/*
 * Click and long-click handler shared by several home-screen views, each told apart by the viewId
 * string given at construction. Both callbacks do nothing unless mHome is a HomeActivity. A click
 * maps the id to a group, member-picker, dialog or options-menu action, and a long click acts only
 * for "mIconN".
 */
package selvador.icerikler.tiklamalar;

import selvador.hazarbozkurt;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.ixrovio.messenger.HomeActivity;
import com.ixrovio.messenger.contact.picker.ListMembersSelector;
import com.ixrovio.messenger.group.NewGroup;
import com.ixrovio.messenger.yo.HomeUI;
import com.ixrovio.messenger.yo.yo;

import rc.whatsapp.dialog.DialogCreate;

public class IOS implements View.OnClickListener, View.OnLongClickListener {
    String viewId;
    Context mHome;

    public IOS (Context mHome,String viewId) {
        this.mHome = mHome;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View v) {
        if (!(mHome instanceof HomeActivity)) return;
        if(viewId.equals("newGroup")){
            NewGroup.launch((HomeActivity) mHome, null, 2);
        }
        if (viewId.equals("newBroadCast")){
            mHome.startActivity(new Intent(mHome, ListMembersSelector.class));
        }
        if (viewId.equals("titulo_2")){
            new DialogCreate(mHome).show();
        }
        if (viewId.equals("mIconN")) {
            ((HomeActivity)mHome).openOptionsMenu();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (!(mHome instanceof HomeActivity)) return false;
        if (viewId.equals("mIconN")) {
            // When hazarbozkurt reports the mode off, the menu icon's long-click action runs; when
            // on, the mode is cleared first and yo.rebootYo() is posted 200 ms later through a
            // Handler on the calling thread's looper.
            if (!hazarbozkurt.getDndMode())
                HomeUI.onMenuIconLongClick(v);
            else {
                hazarbozkurt.setDndMode(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yo.rebootYo();
                    }
                }, 200);
            }
        }
        // True only for "mIconN", so the long click is consumed there and left unconsumed for
        // every other id.
        return viewId.equals("mIconN");
    }
}
