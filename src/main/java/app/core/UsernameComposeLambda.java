/*
 * Holds three Compose bodies in one class, chosen by caseIndex. Case 0 lays out a row with a label
 * and two UsernameTextField inputs, username and phone number, and highlights whichever field is
 * selected. Case 1 shows a PIN entry driven by PinUiState. Any other value shows either a plain
 * status or a status with actions, depending on whether a username is present. The three captured
 * objects are cast to different types in each case, so they must match the case chosen. Each case
 * runs the same change-bit skip test before emitting UI.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import kotlin.Unit;
import kotlin.Function;

public class UsernameComposeLambda implements ComposeContentFunction, ComposeSlotFunction {
    /**
     * Used as a ModifierProvider in case 0 and as a plain Modifier in case 1 and the default case.
     */
    public final Object scope;
    /**
     * Read as a State holding UsernameFieldsState, PinUiState or UsernameStatusState, depending on
     * the case.
     */
    public final Object groupState;
    /**
     * Serves as the key and owner of remembered callbacks in case 0 and the default case, and is
     * cast to UsernameNavigationViewModel in case 1.
     */
    public final Object viewModel;
    /**
     * 0 and 1 select those cases; every other value, negative ones included, falls to the default
     * branch.
     */
    public final int caseIndex;

    public UsernameComposeLambda(Object scope, Object groupState, Object viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.groupState = groupState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int asInt = BitUtils.asInt(changedArg);
                ComposableScope contractScope = (ComposableScope) receiver;
                NullChecks.checkNotNull(contractScope, 0);
                // When the bits under mask 6 carry no information about the receiver, the bits
                // from ErrorFactory.changed for the scope are ORed in so that the skip test below
                // can use them.
                if ((asInt & 6) == 0) {
                    asInt |= ErrorFactory.changed(composer, contractScope);
                }
                // Skip only when mask 19 gives exactly 18 and the composer is skipping. For
                // example, changed 18 gives 18 and skips, while 19 gives 19 and 2 gives 2, so both
                // recompose.
                if ((asInt & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntrinsicModifier companion = Modifier.Companion;
                    // The row's modifier is the scope's modifier followed by fillMaxWidth, adapted
                    // through the provider held in scope.
                    Modifier adapt = ModifierAdapters.adapt((ModifierProvider) this.scope, ModifierPadding.scopedModifier(contractScope, companion).then(ModifierSizes.fillMaxWidth));
                    boolean usernameSelected = true;
                    State state = (State) this.groupState;
                    Object callbackOwner = this.viewModel;
                    // Children are arranged from the start and centred vertically.
                    LayoutPolicy rowPolicy = RowHelpers.rowPolicy(Arrangements.start, composer, AlignmentDefaults.centerVertically, 0);
                    ComposerScope composerScope = (ComposerScope) composer;
                    int scopeId = composerScope.scopeId;
                    IntrinsicMeasure applicable = composer.density();
                    Modifier composeModifier = LayoutModifierCompose.composeModifier(composer, adapt);
                    LayoutNodeHelpers.createNode(composer, composerScope, LayoutConstants.ROOT_INIT);
                    LayoutHelpers.setLayoutPolicy(composer, rowPolicy, applicable);
                    Function2 function2 = LayoutConstants.UPDATE_NODE;
                    // The node id is written on first insertion or when the stored id differs from
                    // scopeId, so an unchanged node is not rewritten on recomposition.
                    if (composerScope.inserting || !LayoutNodeHelpers.isNodeIdEqual(composer, scopeId)) {
                        LayoutNodeHelpers.setNodeId(composer, function2, scopeId);
                    }
                    ComposeLayoutHelpers.setModifier(composer, composeModifier);
                    ComposerIndicator contextRef2 = LocalContextHolder.LOCAL_CONTEXT;
                    composer.consume(contextRef2);
                    Modifier paddingHV = ModifierPadding.paddingHV(companion, 16.0f, 0.0f);
                    composer.consume(contextRef2);
                    composer.consume(contextRef2);
                    TextComposables.PlainText(composer, ModifierPadding.paddingLTRB(paddingHV, 0.0f, 16.0f, 0.0f, 8.0f), null, StringResources.stringResource(composer, R.string.str2e05), 0, 12, 0L);
                    String stringResource5 = StringResources.stringResource(composer, R.string.str2e04);
                    String str = ((UsernameFieldsState) state.getValue()).username;
                    // usernameSelected starts true and is cleared unless USERNAME is selected.
                    // Because the phone input tests PHONE_NUMBER, at most one of the two inputs
                    // shows as selected.
                    if (((UsernameFieldsState) state.getValue()).selectedField != UsernameField.USERNAME) {
                        usernameSelected = false;
                    }
                    // The change callback is rebuilt only when callbackOwner changed or nothing
                    // has been stored yet. Otherwise the stored instance is reused, so the text
                    // field does not get a new lambda on every recomposition.
                    boolean updateAndCheck = ViewUtils.updateAndCheck(composer, callbackOwner, 1991132557);
                    Object rememberedValue = composer.rememberedValue();
                    if (updateAndCheck || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ComposeLambda(callbackOwner, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Closes the group around this remember block; the start and end calls must
                    // stay balanced.
                    composer.endReplaceableGroup();
                    UsernameTextField.Content(composer, null, stringResource5, str, function1, 0, 4, usernameSelected);
                    String stringResource6 = StringResources.stringResource(composer, R.string.str2e03);
                    String str2 = ((UsernameFieldsState) state.getValue()).phoneNumber;
                    boolean equalsValue = BitUtils.equalsValue(((UsernameFieldsState) state.getValue()).selectedField, UsernameField.PHONE_NUMBER);
                    // The same caching rule applies to the phone number callback, which uses its
                    // own key.
                    boolean updateAndCheck2 = ViewUtils.updateAndCheck(composer, callbackOwner, 1991152561);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (updateAndCheck2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ComposeLambda(callbackOwner, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup();
                    UsernameTextField.Content(composer, null, stringResource6, str2, function12, 0, 4, equalsValue);
                    // Ends the restart group for this row body; the skip branch above does not
                    // reach this call.
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int asInt2 = BitUtils.asInt(changedArg);
                ComposableScope contractScope2 = (ComposableScope) receiver;
                NullChecks.checkNotNull(contractScope2, 0);
                if ((asInt2 & 6) == 0) {
                    asInt2 |= ErrorFactory.changed(composer2, contractScope2);
                }
                if ((asInt2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IntrinsicModifier companion2 = Modifier.Companion;
                    String stringResource = StringResources.stringResource(composer2, R.string.str2e02);
                    State pinState = (State) this.groupState;
                    // The status is boxed because PinEntry takes it as an object.
                    Boolean status = BooleanOps.boxBoolean(((PinUiState) pinState.getValue()).status);
                    Object remembered = BitUtils.rememberedValueInGroup(composer2, -697682965);
                    // The callback stored in the group is reused when present; on the first
                    // composition it is created by CallbackFactory.rememberCallback.
                    Function1 callback = (Function1) (remembered == ComposerEmpty.EMPTY ? CallbackFactory.rememberCallback(composer2, 8) : remembered);
                    composer2.endReplaceableGroup();
                    Modifier modifier = (Modifier) this.scope;
                    UsernameNavigationViewModel navigationViewModel = (UsernameNavigationViewModel) this.viewModel;
                    // PinEntryCallback captures the scope, PIN state, modifier and navigation view
                    // model, and is kept through ComposeRemember.remember rather than built anew
                    // on each pass.
                    PinEntryComposables.PinEntry(composer2, null, companion2, status, stringResource, callback, null, ComposeRemember.remember(composer2, new PinEntryCallback(contractScope2, pinState, modifier, navigationViewModel), -1772866622), 1573296, 40);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int asInt3 = BitUtils.asInt(changedArg);
                ComposableScope contractScope3 = (ComposableScope) receiver;
                NullChecks.checkNotNull(contractScope3, 0);
                if ((asInt3 & 6) == 0) {
                    asInt3 |= ErrorFactory.changed(composer3, contractScope3);
                }
                if ((asInt3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State state = (State) this.groupState;
                    // A null username selects the plain Status with two callbacks. Otherwise
                    // StatusWithActions gets the name and three callbacks. Each branch opens a
                    // replaceable group with its own key, so switching between them replaces the
                    // content instead of reusing the other branch's slots.
                    if (((UsernameStatusState) state.getValue()).username == null) {
                        composer3.startReplaceableGroup(659307841);
                        Modifier scopedModifier = ModifierPadding.scopedModifier(contractScope3, (Modifier) this.scope);
                        Object callbackOwner = this.viewModel;
                        boolean updateAndCheck = ViewUtils.updateAndCheck(composer3, callbackOwner, -1918390935);
                        Object rememberedValue = composer3.rememberedValue();
                        // Each callback is rebuilt by ComposerLambdas.lambdaFor only when
                        // callbackOwner changed or nothing was remembered; otherwise the stored
                        // function is reused.
                        Function composeLambdaHolder = (Function) (updateAndCheck || rememberedValue == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner, 19) : rememberedValue);
                        composer3.endReplaceableGroup();
                        boolean updateAndCheck2 = ViewUtils.updateAndCheck(composer3, callbackOwner, -1918388532);
                        Object rememberedValue2 = composer3.rememberedValue();
                        Function composeLambdaHolder2 = (Function) (updateAndCheck2 || rememberedValue2 == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner, 20) : rememberedValue2);
                        composer3.endReplaceableGroup();
                        StatusComposables.Status(composer3, scopedModifier, (Function0) composeLambdaHolder, (Function0) composeLambdaHolder2, 0, 0);
                    } else {
                        composer3.startReplaceableGroup(659576394);
                        Modifier scopedModifier2 = ModifierPadding.scopedModifier(contractScope3, (Modifier) this.scope);
                        // Read again from state for the display; this is the branch where the
                        // check above found it non-null.
                        String username = ((UsernameStatusState) state.getValue()).username;
                        Object callbackOwner2 = this.viewModel;
                        boolean updateAndCheck3 = ViewUtils.updateAndCheck(composer3, callbackOwner2, -1918380343);
                        Object rememberedValue3 = composer3.rememberedValue();
                        Function composeLambdaHolder3 = (Function) (updateAndCheck3 || rememberedValue3 == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner2, 21) : rememberedValue3);
                        composer3.endReplaceableGroup();
                        boolean updateAndCheck4 = ViewUtils.updateAndCheck(composer3, callbackOwner2, -1918377684);
                        Object rememberedValue4 = composer3.rememberedValue();
                        Function composeLambdaHolder4 = (Function) (updateAndCheck4 || rememberedValue4 == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner2, 22) : rememberedValue4);
                        composer3.endReplaceableGroup();
                        boolean updateAndCheck5 = ViewUtils.updateAndCheck(composer3, callbackOwner2, -1918375188);
                        Object rememberedValue5 = composer3.rememberedValue();
                        Function composeLambdaHolder5 = (Function) (updateAndCheck5 || rememberedValue5 == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner2, 23) : rememberedValue5);
                        composer3.endReplaceableGroup();
                        StatusComposables.StatusWithActions(composer3, scopedModifier2, username, (Function0) composeLambdaHolder3, (Function0) composeLambdaHolder4, (Function0) composeLambdaHolder5, 0, 0);
                    }
                    // Closes the branch group opened by whichever startReplaceableGroup call ran
                    // above.
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
