/*
 * Builds its screen in code as a vertical list of two tappable rows, one per permission, and each
 * row opens its own bottom sheet through the activity's fragment manager. The community jid and
 * the factory are set in onCreate, so both are null before it runs. The two view models are built
 * only when their lazies are first read.
 */
package com.ixrovio.messenger.community;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.core.BaseActivity;
import app.core.CommunityJid;
import app.core.CommunitySettingsViewModelProvider;
import app.core.ExistingGroupPermissionsViewModelFactory;
import app.core.ExistingPermissionsProvider;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.communitysettings.AllowNonAdminMembersAddBottomSheet;
import com.ixrovio.messenger.community.communitysettings.AllowNonAdminSubgroupCreationBottomSheet;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.function.Supplier;

/**
 * A community's settings: who may add members and who may create groups in it, each set in its
 * own sheet. The community comes as the "community_jid" extra.
 */
public class CommunitySettingsActivity extends BaseActivity {
    public CommunityJid communityJid;
    /** Injected: makes the view model of the community's groups' existing permissions. */
    public ExistingGroupPermissionsViewModelFactory existingGroupPermissionsViewModelFactory;
    /**
     * Nothing is built until the first getValue; the provider is handed this activity.
     */
    public final Lazy viewModel = LazyKt.lazy(new CommunitySettingsViewModelProvider(this));
    public final Lazy existingPermissionsViewModel = LazyKt.lazy(new ExistingPermissionsProvider(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        existingGroupPermissionsViewModelFactory = new ExistingGroupPermissionsViewModelFactory();
        // A missing extra leaves communityJid null. split keeps the text before the first '@', so
        // "abc@x" gives "abc", and a string without '@' stays whole.
        String jid = getIntent().getStringExtra("community_jid");
        // The extra is the whole jid ("id@g.us"); the community is known by its user part.
        communityJid = jid != null ? new CommunityJid(jid.split("@")[0]) : null;
        setTitle(R.string.community_settings_title);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // The constructor reference gives a fresh sheet on each tap, and the tag is the key used
        // to find a sheet that is already showing.
        addRow(list, R.string.community_settings_add_members, AllowNonAdminMembersAddBottomSheet::new, "AllowNonAdminMembersAddBottomSheet");
        addRow(list, R.string.community_settings_create_groups, AllowNonAdminSubgroupCreationBottomSheet::new, "AllowNonAdminSubgroupCreationBottomSheet");
        setContentView(list);
    }

    /** A row whose tap shows a new sheet under the tag, unless one is showing already. */
    private void addRow(LinearLayout list, int label, Supplier<DialogFragment> sheet, String tag) {
        TextView row = new TextView(this);
        row.setText(label);
        // This is 16 dp in pixels: density 2.0 gives 32 and density 1.5 gives 24, and the cast
        // drops any fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(view -> {
            // Stops a quick second tap from stacking a second sheet. showNow commits at once, so
            // the first sheet can be found by its tag straight away.
            if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
                sheet.get().showNow(getSupportFragmentManager(), tag);
            }
        });
        list.addView(row);
    }
}
