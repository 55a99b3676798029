/*
 * Composable username settings UI. UsernameSettingsScreen collects the view model's state flow and
 * passes it, with the navigation view model and the modifier, into remembered lambdas handed to a
 * Scaffold. UsernameField and UsernameRow each build a layout node with a box measure policy that
 * fills the available size. The node holds an at-sign image, text and buttons wired to caller
 * actions, and remembered default actions replace any action the caller omits. All three functions
 * fold parameter change state into a bitmask and skip their bodies when it shows no change and the
 * composer allows skipping. Each then registers a restart block that carries its arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSettingsViewModel;

public abstract class UsernameSettingsKt {
    /**
     * The slots are modifier 6, viewModel 48 and navigationViewModel 384, with i2 bits 1, 2 and 4
     * marking each as defaulted; both view models are checked before the group opens.
     */
    public static final void UsernameSettingsScreen(Composer composer, Modifier modifier, UsernameNavigationViewModel navigationViewModel, UsernameSettingsViewModel viewModel, int i, int i2) {
        Modifier modifier2 = modifier;
        ParamChecks.checkParam(viewModel, 1);
        ParamChecks.checkParam(navigationViewModel, 2);
        composer.startRestartGroup(-161652819);
        int defaultModifier = i2 & 1;
        // restart starts as i | 6, which stands when the modifier is defaulted; otherwise it
        // becomes the change check result, or plain i when the caller already set the modifier's
        // bits.
        int restart = i | 6;
        if (defaultModifier == 0) {
            if ((i & 6) == 0) {
                restart = ErrorFactory.changedAt0(composer, modifier) | i;
            } else {
                restart = i;
            }
        }
        if ((i2 & 2) != 0) {
            restart |= 48;
        } else if ((i & 48) == 0) {
            restart |= ErrorFactory.changedObjectAt1(composer, viewModel);
        }
        if ((i2 & 4) != 0) {
            restart |= 384;
        } else if ((i & 384) == 0) {
            restart |= ErrorFactory.changedObjectAt2(composer, navigationViewModel);
        }
        if ((restart & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // The state property holds a flow, and collecting it here ties recomposition to its
            // emissions; the collected state is handed to the content lambda rather than read in
            // this function.
            ObservedState collectAsState = FlowStates.collectAsState(composer, (ObservableFlow) viewModel.state.getValue());
            // Both lambdas go through ComposeRemember.remember under fixed keys; one is built from
            // navigationViewModel, and the other from the modifier, the collected state and
            // navigationViewModel.
            ScaffoldSurface2.Scaffold(composer, null, ComposeRemember.remember(composer, new ClickLambda(navigationViewModel, 4), 69622811), null, null, null,
                    ComposeRemember.remember(composer, new UsernameComposeLambda(modifier2, collectAsState, navigationViewModel, 1), 1993166821), 0, 100663344, 253, 0L, 0L);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same state class is built in UsernameRow; the trailing argument is 1 here and 0
            // there.
            scope.block = new UsernameSettingsState(modifier2, navigationViewModel, viewModel, i, i2, 1);
        }
    }

    /**
     * The five slots follow the signature order: modifier 6, usernameValue 48, usernameEditHint
     * 384, editAction 3072 and generateAction 24576, each with its own i2 default bit (1, 2, 4, 8
     * and 16).
     */
    public static final void UsernameField(Composer composer, Modifier modifier, String usernameValue, String usernameEditHint, Action editAction, Action generateAction, int i, int i2) {
        Action generateAction2 = generateAction;
        Action editAction2 = editAction;
        String usernameEditHint2 = usernameEditHint;
        String usernameValue2 = usernameValue;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(371861590);
        int defaultModifier = i2 & 1;
        int restart = i | 6;
        if (defaultModifier == 0) {
            if ((i & 6) == 0) {
                restart = ErrorFactory.changedAt0(composer, modifier) | i;
            } else {
                restart = i;
            }
        }
        int defaultValue = i2 & 2;
        if (defaultValue != 0) {
            restart |= 48;
        } else if ((i & 48) == 0) {
            restart |= ErrorFactory.changedAt1(composer, usernameValue);
        }
        int defaultHint = i2 & 4;
        if (defaultHint != 0) {
            restart |= 384;
        } else if ((i & 384) == 0) {
            restart |= ErrorFactory.changedAt2(composer, usernameEditHint);
        }
        int defaultEdit = i2 & 8;
        if (defaultEdit != 0) {
            restart |= 3072;
        } else if ((i & 3072) == 0) {
            restart |= ErrorFactory.changedAt3(composer, editAction);
        }
        int defaultGenerate = i2 & 16;
        if (defaultGenerate != 0) {
            restart |= 24576;
        } else if ((i & 24576) == 0) {
            restart |= ErrorFactory.changedAt4(composer, generateAction);
        }
        // Mask 9363 keeps the low bit and the lowest bit of each slot, and skipping needs 9362.
        // With all five parameters defaulted and i = 0, restart is 28086, and 28086 & 9363 = 9362,
        // so the body may be skipped.
        if ((restart & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Omitted text falls back to fixed sample values; the restart block captures these
            // substituted values, not the original arguments.
            if (defaultValue != 0) {
                usernameValue2 = "@CoolUser";
            }
            if (defaultHint != 0) {
                usernameEditHint2 = "314";
            }
            // A defaulted action reuses the value in its group's slot, or asks SlotFactory.create
            // for one when that slot is empty; each default has its own group key and factory
            // argument (15 and 16).
            if (defaultEdit != 0) {
                Object rememberedValue = CollectionUtils.startGroupRemembered(composer, -1533760459);
                editAction2 = (Action) (rememberedValue == ComposerCompanion.EMPTY ? SlotFactory.create(composer, 15) : rememberedValue);
                composer.endReplaceableGroup();
            }
            if (defaultGenerate != 0) {
                Object rememberedValue = CollectionUtils.startGroupRemembered(composer, -1533758859);
                generateAction2 = (Action) (rememberedValue == ComposerCompanion.EMPTY ? SlotFactory.create(composer, 16) : rememberedValue);
                composer.endReplaceableGroup();
            }
            // The default modifier is combined with the caller's modifier set to fill the
            // available size, and the box policy aligns children to the top start.
            Modifier combined = ModifierAdapters.combine(ModifierAdapters.defaultModifier(composer), modifier2.then(ModifierSizes.fillSize));
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(composer, AlignmentDefaults.TopStart);
            ScopeEntry scopeEntry = (ScopeEntry) composer;
            int i3 = scopeEntry.compositeKeyHash;
            IntrinsicMeasure currentDensity = composer.currentDensity();
            Modifier materialize = LayoutModifierCompose.materialize(composer, combined);
            LayoutNodeHelpers.createNode(composer, scopeEntry, LayoutConstants.Constructor);
            LayoutHelpers.initLayout(composer, measurePolicy, currentDensity);
            SlotMode slotMode = LayoutConstants.SetCompositeKeyHash;
            // The composite key hash is written only for a newly inserted node or when the stored
            // key differs.
            if (scopeEntry.inserting || !LayoutNodeHelpers.compositeKeyMatches(composer, i3)) {
                LayoutNodeHelpers.setCompositeKey(composer, slotMode, i3);
            }
            CommonUtils.applyModifier(composer, materialize);
            ModifierCompanion modifier3 = Modifier.Companion;
            ComposerIndicator localContext3 = LocalContextHolder.Context;
            Modifier localProvider = LayoutHelpers.localProvider(composer, localContext3, modifier3);
            String stringResource = StringResources.stringResource(composer, R.string.str2e02);
            ImageSurface.Image(composer, null, localProvider, null, PainterResources.painterResource(composer, R.drawable.vec_logo_at_symbol), null, stringResource, 0.0f, 0, 120);
            composer.consume(localContext3);
            // restart >> 3 & 14 moves usernameValue's bits from slot 48 down to slot 6, so the
            // text call gets the value's change state.
            TextField2.Text(composer, ModifierPadding.paddingSymmetric(modifier3, 24.0f, 0.0f), new TextStyleHolder(3), usernameValue2, restart >> 3 & 14, 4, 0L);
            String stringResource2 = StringResources.stringResource(composer, R.string.str2e0d);
            ButtonStyle borderless = ButtonStyle.Borderless;
            composer.consume(localContext3);
            // restart >> 6 & 112 moves editAction's bits from slot 3072 down to slot 48, combined
            // with 196608; the button is borderless and has 4 units of top padding.
            ButtonComposables.Button(composer, ModifierPadding.paddingEach(modifier3, 0.0f, 4.0f, 0.0f, 0.0f), null, null, null, borderless, stringResource2, editAction2,
                    restart >> 6 & 112 | 196608, 216, false);
            SpacerComposable.Spacer(composer, localContext3, modifier3);
            composer.startReplaceableGroup(-1690794541);
            // This reads generateAction's slot (mask 57344), so a changed generateAction yields a
            // new ClickWrapper; otherwise the remembered one is kept.
            boolean changed = CollectionUtils.hasBits(57344 & restart, 16384);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerCompanion.EMPTY) {
                rememberedValue2 = new ClickWrapper(generateAction2, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action generateClick = (Action) rememberedValue2;
            composer.endReplaceableGroup();
            Modifier clickable = ModifierClickable.clickable(modifier3, null, generateClick, true);
            ImagePainter passwordIcon = PainterResources.painterResource(composer, R.drawable.vec_ic_password);
            String title = StringResources.stringResource(composer, R.string.str2e09);
            String subtitle = StringResources.stringResource(composer, R.string.str2e07);
            composer.startReplaceableGroup(-1690783352);
            // A null or empty hint is replaced by a string resource: the default "314" is shown as
            // is, while "" shows the resource text.
            String value = BooleanOps.isNullOrEmpty(usernameEditHint2) ? StringResources.stringResource(composer, R.string.str2e08) : usernameEditHint2;
            composer.endReplaceableGroup();
            // The clickable entry shows the password icon, two resource strings and the chosen
            // value; a tap goes through the remembered wrapper around generateAction.
            InputField.InputField(composer, clickable, passwordIcon, title, subtitle, value, 0, 16, 0L);
            // This closes the box node opened above.
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsernameFieldLambda(modifier2, usernameValue2, usernameEditHint2, editAction2, generateAction2, i, i2);
        }
    }

    /**
     * The slots are modifier 6, removeAction 48 and editAction 384, each defaultable through i2
     * bits 1, 2 and 4; an omitted action comes from its remembered slot or from SlotFactory.create
     * with argument 17 or 18.
     */
    public static final void UsernameRow(Composer composer, Modifier modifier, Action removeAction, Action editAction, int i, int i2) {
        Action editAction2 = editAction;
        Action removeAction2 = removeAction;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1677534295);
        int defaultModifier = i2 & 1;
        int restart = i | 6;
        if (defaultModifier == 0) {
            if ((i & 6) == 0) {
                restart = ErrorFactory.changedAt0(composer, modifier) | i;
            } else {
                restart = i;
            }
        }
        int defaultRemove = i2 & 2;
        if (defaultRemove != 0) {
            restart |= 48;
        } else if ((i & 48) == 0) {
            restart |= ErrorFactory.changedObjectAt1(composer, removeAction);
        }
        int defaultEdit = i2 & 4;
        if (defaultEdit != 0) {
            restart |= 384;
        } else if ((i & 384) == 0) {
            restart |= ErrorFactory.changedObjectAt2(composer, editAction);
        }
        if ((restart & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultRemove != 0) {
                Object rememberedValue = CollectionUtils.startGroupRemembered(composer, 1825505172);
                removeAction2 = (Action) (rememberedValue == ComposerCompanion.EMPTY ? SlotFactory.create(composer, 17) : rememberedValue);
                composer.endReplaceableGroup();
            }
            if (defaultEdit != 0) {
                Object rememberedValue = CollectionUtils.startGroupRemembered(composer, 1825506420);
                editAction2 = (Action) (rememberedValue == ComposerCompanion.EMPTY ? SlotFactory.create(composer, 18) : rememberedValue);
                composer.endReplaceableGroup();
            }
            Modifier combined = ModifierAdapters.combine(ModifierAdapters.defaultModifier(composer), modifier2.then(ModifierSizes.fillSize));
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(composer, AlignmentDefaults.TopStart);
            ScopeEntry scopeEntry = (ScopeEntry) composer;
            int i3 = scopeEntry.compositeKeyHash;
            IntrinsicMeasure currentDensity = composer.currentDensity();
            Modifier materialize = LayoutModifierCompose.materialize(composer, combined);
            LayoutNodeHelpers.createNode(composer, scopeEntry, LayoutConstants.Constructor);
            LayoutHelpers.initLayout(composer, measurePolicy, currentDensity);
            SlotMode slotMode = LayoutConstants.SetCompositeKeyHash;
            if (scopeEntry.inserting || !LayoutNodeHelpers.compositeKeyMatches(composer, i3)) {
                LayoutNodeHelpers.setCompositeKey(composer, slotMode, i3);
            }
            CommonUtils.applyModifier(composer, materialize);
            ModifierCompanion modifier4 = Modifier.Companion;
            ComposerIndicator localContext3 = LocalContextHolder.Context;
            composer.consume(localContext3);
            ImageSurface.Image(composer, null, ModifierSizes.boxSize(modifier4, 32.0f), null, PainterResources.painterResource(composer, R.drawable.vec_logo_at_symbol), null,
                    StringResources.stringResource(composer, R.string.str2e02), 0.0f, 0, 120);
            composer.consume(localContext3);
            // A measure is taken from a string resource with 24-unit horizontal padding, and then
            // passed as each size-like argument of the text style and the text call below.
            long measureText = TextStyleHolder.measureText(composer, ModifierPadding.paddingSymmetric(modifier4, 24.0f, 0.0f), StringResources.stringResource(composer, R.string.str2e10));
            String linkText = StringResources.stringResource(composer, R.string.str2e0f);
            composer.consume(localContext3);
            composer.consume(localContext3);
            // The link text runs editAction; restart >> 3 & 112 moves editAction's bits from slot
            // 384 down to slot 48.
            TextBlock.Text(composer, ModifierPadding.paddingSymmetric(modifier4, 24.0f, 16.0f),
                    TextStyleFactory.create(null, ViewUtils.currentTypography(composer).bodyMedium, null, null, null, 3, 16744447, measureText, measureText, measureText, measureText), null, linkText, editAction2,
                    restart >> 3 & 112, 112, measureText, measureText);
            SpacerLayout.Spacer(composer, new LayoutWeightElement(0));
            String removeLabel = StringResources.stringResource(composer, R.string.str2e0b);
            composer.consume(localContext3);
            // restart & 112 passes removeAction's slot bits unchanged; the button has 16 units of
            // padding on every side and then fills the width.
            ButtonComposables.Button(composer, ModifierPadding.paddingAll(modifier4, 16.0f).then(ModifierSizes.fillWidth), null, null, null, null, removeLabel, removeAction2, restart & 112, 248, false);
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the effective modifier and actions, including any substituted
            // defaults, together with the original masks.
            scope.block = new UsernameSettingsState(modifier2, editAction2, removeAction2, i, i2, 0);
        }
    }
}
