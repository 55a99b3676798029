/*
 * Creates a new member suggested groups adapter each time it is invoked. The adapter is built from
 * the activity's A/B properties, read through its BaseActivity type.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MemberSuggestedGroupsAdapterLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsAdapterLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        AbProperties abProperties = ((BaseActivity) this.activity).abProperties;
        // If the properties are null, this throws here instead of passing null into the adapter.
        Intrinsics.checkNotNull(abProperties);
        return new MemberSuggestedGroupsAdapter(abProperties);
    }
}
