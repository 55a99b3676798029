package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixrovio.messenger.profile.fragments.UsernameManagementFragment;
import com.ixrovio.messenger.profile.fragments.UsernamePinEntryBottomSheetFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSettingsViewModel;

import kotlin.Unit;

/**
 * The composable content of the username screens, picked by kind: 2 is the username management
 * screen and 3 the PIN entry sheet. The other username screens (kinds 0, 1 and 4 to 9) have no
 * screen content in this program, so they draw nothing.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object fragment;
    public final int kind;

    public ComposeContentLambda(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            UsernameManagementFragment screen = (UsernameManagementFragment) fragment;
            UsernameSettingsKt.UsernameSettingsScreen(composer, Modifier.Companion,
                    (UsernameNavigationViewModel) screen.navigationViewModel.getValue(),
                    (UsernameSettingsViewModel) screen.settingsViewModel.getValue(), 0, 0);
        } else if (kind == 3) {
            UsernamePinEntryBottomSheetFragment sheet = (UsernamePinEntryBottomSheetFragment) fragment;
            UsernamePinEntryScreenKt.UsernamePinEntryScreen(composer,
                    (UsernameNavigationViewModel) sheet.navigationViewModel.getValue(),
                    (UsernamePinEntryViewModel) sheet.pinEntryViewModel.getValue(),
                    (String) sheet.username.getValue(), 0);
        }
        return Unit.INSTANCE;
    }
}
