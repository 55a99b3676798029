/*
 * Click handler that opens the profile info screen: on each click it looks up the target activity
 * class by name at run time, builds an explicit intent from the owning activity's context, and
 * starts it.
 */
package selvador.mas.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ProfileInfoActivity$1 implements View.OnClickListener {
    private final ProfileInfoActivity activity;

    ProfileInfoActivity$1(ProfileInfoActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Context context = this.activity.getContext();
        Class<?> target;
        try {
            target = Class.forName("com.ixrovio.messenger.profile.ProfileInfoActivity");
        } catch (ClassNotFoundException e) {
            // A failed class lookup is rethrown as an unchecked error, because onClick cannot
            // declare the checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, target);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity.
        intent.addFlags(268435456);
        this.activity.getContext().startActivity(intent);
    }
}
