/*
 * Returns the subgroup_jid_list fragment argument as a list of jids when invoked, converting the
 * stored string list with JidUtils.parseJidList.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.List;

public final class SubgroupJidListArgLambda extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final String key;

    public SubgroupJidListArgLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        this.key = "subgroup_jid_list";
    }

    @Override
    public final Object invoke() {
        Object list;
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            ArrayList<String> stringArrayList = bundle.getStringArrayList(this.key);
            if (stringArrayList != null) {
                list = JidUtils.parseJidList(Jid.class, stringArrayList);
                if (!(list instanceof List)) {
                    // A parse result that is not a List is treated as a missing argument and
                    // throws the shared exception instance.
                    throw MissingArgumentException.INSTANCE;
                }
                return list;
            }
        }
        // A missing argument bundle or a missing stored list yields EmptyContext.INSTANCE instead
        // of an exception.
        return EmptyContext.INSTANCE;
    }
}
