/*
 * UsernamePinEntryScreen lays out a full-size column with an image, a heading built from the
 * username, a clickable link and a PIN text field. The link's handler is a remembered reference
 * built from the navigation view model. The PIN text lives in remembered state, and the keyboard
 * action submits it with the username through the pin-entry view model. That view model's flow,
 * collected as state, supplies the error and loading flags, which choose the field's supporting
 * text and its trailing status content. A launched effect receives the holder attached to the
 * field and is rebuilt when the keyboard controller changes. UsernameProgressOrError shows a
 * spinner while loading, otherwise an error icon on error, otherwise nothing.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.profile.compose.UsernamePinEntryBottomSheetScreenKt$UsernamePinEntryBottomSheetScreen$2$1;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;
import kotlin.Unit;

public abstract class UsernamePinEntryScreenKt {
    public static final void UsernamePinEntryScreen(Composer composer, UsernameNavigationViewModel navigationViewModel, UsernamePinEntryViewModel pinEntryViewModel, String username, int changed) {
        Intrinsics.checkParameter(username, 0);
        Intrinsics.checkParameter(pinEntryViewModel, 1);
        Intrinsics.checkParameter(navigationViewModel, 2);
        composer.startRestartGroup(-40153382);
        int dirty;
        // Slots follow this check order, not the parameter order: username 0x6, pinEntryViewModel
        // 0x30, navigationViewModel 0x180.
        if ((changed & 6) == 0) {
            dirty = DirtyFlags.instanceDirty0(composer, username) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= DirtyFlags.instanceDirty1(composer, pinEntryViewModel);
        }
        if ((changed & 0x180) == 0) {
            dirty |= DirtyFlags.instanceDirty2(composer, navigationViewModel);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flow is read from stateFlow and collected into state, so new values from the
            // view model trigger recomposition of this function.
            MutableState pinState = FlowStates.collectAsState(composer, (ObservableFlow) pinEntryViewModel.stateFlow.getValue());
            Object holder = ComposeHelpers.startGroupAndRemember(composer, 2042738650);
            Object empty = EmptySlot.VALUE;
            if (holder == empty) {
                holder = new MutableHolder();
                composer.updateRememberedValue(holder);
            }
            MutableHolder mutableHolder = (MutableHolder) holder;
            composer.endReplaceableGroup();
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.KEYBOARD);
            // Both flags are read from the collected state's current value on each composition, so
            // they always describe the same snapshot.
            boolean isError = ((PinEntryState) pinState.getValue()).isError;
            boolean isLoading = ((PinEntryState) pinState.getValue()).isLoading;
            String errorText = StringResources.getString(composer, R.string.str2e13);
            // The PIN text starts empty with a zero selection. It is created only once and is not
            // reset when the error or loading flags change.
            Object pinHolder = ComposeHelpers.startGroupAndRemember(composer, 2042749132);
            if (pinHolder == empty) {
                long selection = TextRangeDefaults.ZERO;
                pinHolder = SnapshotStates.mutableStateOf(new UiStateHolder("", selection));
                composer.updateRememberedValue(pinHolder);
            }
            MutableState pinText = (MutableState) pinHolder;
            composer.endReplaceableGroup();
            ModifierCompanion companion = Modifier.Companion;
            FillElement fill = SizeKt.FILL_MAX_SIZE;
            ThemeLocal theme = ThemeKey.CURRENT;
            Modifier columnModifier = LayoutHelpers.columnModifier(composer, theme, fill);
            Measure measure = LayoutHelpers.columnMeasurePolicy(composer, Alignments.START);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = LayoutModifierCompose.materialize(composer, columnModifier);
            // This node stays open for the image, texts and field below and is closed by the
            // endNode after the text field.
            LayoutNodeHelpers.createNode(composer, composerImpl, LayoutConstants.CONSTRUCTOR);
            LayoutHelpers.updateMeasurePolicy(composer, measure, locals);
            Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !LayoutNodeHelpers.keyHashMatches(composer, keyHash)) {
                LayoutNodeHelpers.updateKeyHash(composer, setKeyHash, keyHash);
            }
            CommonUtils.setLayoutNode(composer, materialized);
            ImageSurface.image(composer, null, null, null, PainterResources.painterResource(composer, R.drawable.vec_logo_password), null,
                    StringResources.getString(composer, R.string.str2e09), 0.0F, 0, 124);
            composer.consume(theme);
            composer.consume(theme);
            TextComposables.text(composer, PaddingKt.padding(companion, 0.0F, 24.0F, 0.0F, 16.0F), null, StringResources.getStringArgs(composer, CommonUtils.arrayOf(username), R.string.str2e17),
                    0, 12, 0L);
            String linkText = StringResources.getString(composer, R.string.str2e16);
            TextStyleSpec style = TextStyleSpec.copy(null, ComposeGroups.typography(composer).body, null, null, null, 3, 16744447, 0L, 0L, 0L, 0L);
            // The click reference is rebuilt only when navigationViewModel differs from the stored
            // one or the slot is empty.
            boolean navigationChanged = ComposeGroups.startGroupChanged(composer, navigationViewModel, 468938763);
            Object onClick = composer.rememberedValue();
            FunctionRef reference = (FunctionRef) (navigationChanged || onClick == empty ? ComposerLambdas.rememberReference(composer, navigationViewModel, 18) : onClick);
            composer.endReplaceableGroup();
            TextComposable.clickableText(composer, null, style, null, linkText, (Function0) reference, 0, 116, 0L, 0L);
            composer.consume(theme);
            Modifier fieldModifier = ComposeModifiers.withHolder(PaddingKt.padding(fill, 0.0F, 24.0F, 0.0F, 0.0F), mutableHolder);
            UiStateHolder value = (UiStateHolder) pinText.getValue();
            // The error string appears as supporting text only while isError is true; otherwise
            // the text is empty.
            String supportingText = isError ? errorText : "";
            String fieldLabel = StringResources.getString(composer, R.string.str2e15);
            String placeholder = StringResources.getString(composer, R.string.str2e14);
            MaterialSpec keyboardOptions = new MaterialSpec(3, 7, 115);
            // The submit action is rebuilt when pinEntryViewModel changed or the username slot
            // (mask 0xe) equals 4. It captures pinText, the view model and the username, so
            // without rebuilding it would keep submitting the username it was built with.
            boolean submitChanged = ComposeGroups.startGroupChanged(composer, pinEntryViewModel, 468966316) | ComposeHelpers.equalsInt(dirty & 0xe, 4);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new SubmitPinForUsernameAction(pinText, pinEntryViewModel, username);
                composer.updateRememberedValue(submit);
            }
            Function1 onSubmit = (Function1) submit;
            composer.endReplaceableGroup();
            // The submit action is wrapped as the field's keyboard actions and passed as
            // textField's first argument.
            ValidatorHolder keyboardActions = new ValidatorHolder(onSubmit);
            Object fieldCallbackValue = ComposeHelpers.startGroupAndRemember(composer, 468955990);
            Function1 fieldCallback = (Function1) (fieldCallbackValue == empty ? DefaultLambdas.remember(composer, 9) : fieldCallbackValue);
            composer.endReplaceableGroup();
            Object pinChange = ComposeHelpers.startGroupAndRemember(composer, 468957648);
            if (pinChange == empty) {
                // This change callback captures only pinText, which is itself remembered, so
                // creating it once is enough.
                pinChange = new PinChangeCallback(pinText, 4);
                composer.updateRememberedValue(pinChange);
            }
            Function1 onPinChange = (Function1) pinChange;
            composer.endReplaceableGroup();
            // isError is passed both to the trailing status lambda and as the field's own error
            // flag, so the icon and the field's error styling switch together.
            TextFieldComposable.textField(keyboardActions, keyboardOptions, null, composer, fieldModifier, value, fieldLabel, supportingText, placeholder, fieldCallback, onPinChange, null,
                    ComposeRemember.rememberLambda(composer, new PinStatusLambda(errorText, isLoading, isError), -348921078), 0, 0, 905969664, 1769472, 30896, false, false, isError,
                    false);
            // This closes the column node before the effect is set up, so the effect stays outside
            // the layout node.
            composer.endNode();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(2042816857);
            // The effect block captures the keyboard controller, so it is rebuilt when that
            // controller changes or the slot is empty.
            boolean keyboardChanged = composer.changed(keyboard);
            Object effect = composer.rememberedValue();
            if (keyboardChanged || effect == empty) {
                effect = new UsernamePinEntryBottomSheetScreenKt$UsernamePinEntryBottomSheetScreen$2$1(mutableHolder, keyboard, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceableGroup();
            EffectHelpers.launchedEffect(composer, unit, effectBlock);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsernamePinEntryScreenRestart(navigationViewModel, pinEntryViewModel, username, changed);
        }
    }

    public static final void UsernameProgressOrError(Composer composer, String label, int changed, boolean isLoading, boolean isError) {
        Intrinsics.checkParameter(label, 2);
        composer.startRestartGroup(-1192648968);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: isLoading 0x6, isError 0x30, label 0x180.
            dirty = ComposeHelpers.toDirtyBits(composer.changed(isLoading) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= DirtyFlags.booleanDirty1(composer, isError);
        }
        if ((changed & 0x180) == 0) {
            dirty |= DirtyFlags.changedDirty2(composer, label);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading takes precedence: with isLoading and isError both true, only the spinner is
            // shown.
            if (isLoading) {
                composer.startReplaceableGroup(-591770853);
                ProgressIndicatorComposable.indicator(composer, null, ProgressSize.SMALL, 48, 1);
            } else if (isError) {
                composer.startReplaceableGroup(-591668119);
                ModifierCompanion companion = Modifier.Companion;
                long iconSize = IconDefaults.SIZE;
                // dirty >> 3 & 0x70 moves the label's slot (0x180) into the icon's description
                // slot.
                IconComposable.icon(composer, SizeKt.size(companion, 24.0F), PainterResources.painterResource(composer, R.drawable.vec_ic_error_filled), label, dirty >> 3 & 0x70,
                        0, ColorResources2.errorColor(composer, ColorSchemeKey.CURRENT));
            } else {
                composer.startReplaceableGroup(-591421142);
            }
            composer.endReplaceableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsernameProgressOrErrorRestart(label, changed, isLoading, isError);
        }
    }
}
