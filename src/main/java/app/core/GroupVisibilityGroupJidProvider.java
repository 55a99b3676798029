package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.group.newgroup.GroupVisibilitySettingDialog;

/**
 * Reads the raw group jid string that the visibility dialog was given in its fragment arguments.
 */
public final class GroupVisibilityGroupJidProvider extends LambdaBase implements NoArgFunction {
    public final GroupVisibilitySettingDialog this$0;

    public GroupVisibilityGroupJidProvider(GroupVisibilitySettingDialog groupVisibilitySettingDialog) {
        super(0);
        this.this$0 = groupVisibilitySettingDialog;
    }

    @Override
    public final Object invoke() {
        BaseBundle arguments = ((Fragment) this.this$0).getArguments();
        // Yields null both when the dialog has no arguments bundle and when "group_jid_raw_key" is
        // missing, because the default passed to getString is null.
        return arguments != null ? arguments.getString("group_jid_raw_key", null) : null;
    }
}
