/*
 * Holds three Compose bodies in one class, chosen by caseIndex, and each case reads the captured
 * objects as different types. Case 0 builds a column with a warning icon, text that has a click
 * handler, and two start-aligned borderless buttons, the second one destructive. Case 1 builds the
 * username entry screen: a title, a UsernameInputField bound to UsernameInputState, a spacer, and
 * a loading button whose busy and enabled flags come from ctaState. Other values build a
 * share-link column from ShareLinkState: an optional header with a divider, an image, text, and a
 * centred inner column with copy and share buttons. Remembered callbacks are keyed on the captured
 * owner, so they are rebuilt only when that owner changes.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixrovio.messenger.R;
import kotlin.Unit;
import kotlin.Function;

public class UsernameStatusComposable implements ComposeContentFunction, ComposeSlotFunction {
    /**
     * Passed as the text's Function0 click handler in case 0, and used as the base Modifier
     * combined with the scope in the other cases.
     */
    public final Object modifier;
    /**
     * Click action of the first button in case 0; in the other cases, the ModifierProvider that
     * adapts the outer column's modifier.
     */
    public final Object contentA;
    /**
     * A ModifierProvider in case 0; in case 1 a State of UsernameInputState, and in the default
     * case a State of ShareLinkState.
     */
    public final Object stateHolder;
    /**
     * Click action of the destructive button in case 0; in the other cases, the owner and key of
     * every remembered callback.
     */
    public final Object contentB;
    public final int caseIndex;

    /**
     * The parameter order differs from the field order, so callers must follow this signature, not
     * the declarations above.
     */
    public UsernameStatusComposable(Object contentA, Object stateHolder, Object modifier, Object contentB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.contentA = contentA;
        this.stateHolder = stateHolder;
        this.contentB = contentB;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int asInt = BitUtils.asInt(changedArg);
                // The receiver is only null-checked here; case 0 never uses it as a layout scope.
                NullChecks.checkNotNull(receiver, 0);
                // No receiver bits are merged in case 0, so the test uses mask 17. Changed 16
                // gives 16 and skips when the composer allows it, while 17 gives 17 and 0 gives 0,
                // so both recompose.
                if ((asInt & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntrinsicModifier companion = Modifier.Companion;
                    ComposerIndicator contextRef2 = LocalContextHolder.LOCAL_CONTEXT;
                    // The column's modifier starts from LayoutHelpers.fillMaxWidthOf and is
                    // adapted through the provider held in stateHolder.
                    Modifier adapt = ModifierAdapters.adapt((ModifierProvider) this.stateHolder, LayoutHelpers.fillMaxWidthOf(composer, contextRef2, companion));
                    LayoutPolicy columnPolicy = LayoutHelpers.columnPolicy(composer, AlignmentDefaults.topStart);
                    ComposerScope composerScope = (ComposerScope) composer;
                    int scopeId = composerScope.scopeId;
                    IntrinsicMeasure applicable = composer.density();
                    Modifier composeModifier = LayoutModifierCompose.composeModifier(composer, adapt);
                    LayoutNodeHelpers.createNode(composer, composerScope, LayoutConstants.ROOT_INIT);
                    LayoutHelpers.setLayoutPolicy(composer, columnPolicy, applicable);
                    Function2 function2 = LayoutConstants.UPDATE_NODE;
                    // As in the other cases, the node id is set on insertion or when the stored id
                    // no longer matches scopeId.
                    if (composerScope.inserting || !LayoutNodeHelpers.isNodeIdEqual(composer, scopeId)) {
                        LayoutNodeHelpers.setNodeId(composer, function2, scopeId);
                    }
                    ComposeLayoutHelpers.setModifier(composer, composeModifier);
                    composer.consume(contextRef2);
                    Modifier size = ModifierSizes.size(companion, 24.0f);
                    composer.consume(contextRef2);
                    // The icon modifier is size 24 followed by width 24, so both of its dimensions
                    // come out at 24.
                    Modifier iconModifier = ModifierSizes.width(size, 24.0f);
                    Painter warningIcon = PainterResources.painterResource(composer, R.drawable.vec_ic_warning);
                    ComposerIndicator colorKey = ColorSchemeKey.LOCAL;
                    // The icon and the text both take their colour from the same colorKey lookup.
                    long iconColor = ColorResources2.colorFor(composer, colorKey);
                    IconComposable.Icon(composer, iconModifier, warningIcon, StringResources.stringResource(composer, R.string.str2e01), 0, 0, iconColor);
                    composer.consume(contextRef2);
                    // The style is resolved from a vertically padded modifier and the str2e01
                    // string, the same resource given to the icon.
                    long textStyle = TextStyleHolder.resolveStyle(composer, ModifierPadding.paddingHV(companion, 0.0f, 16.0f), StringResources.stringResource(composer, R.string.str2e01));
                    // The captured modifier field is cast to Function0 here, so in case 0 it must
                    // hold a callback, not a Modifier.
                    TextComposable.Text(composer, null, null, null, StringResources.stringResource(composer, R.string.str2e00), (Function0) this.modifier, 0, 92, ColorResources2.colorForKey(composer, colorKey), textStyle);
                    composer.consume(contextRef2);
                    Modifier topPadding = ModifierPadding.paddingLTRB(companion, 0.0f, 24.0f, 0.0f, 0.0f);
                    HorizontalAlignment alignment = AlignmentDefaults.start;
                    // topPadding of 24 plus HorizontalAlignElement pins the first button to the
                    // start edge; the second button uses the same alignment with 8 instead.
                    Modifier alignedModifier = topPadding.then(new HorizontalAlignElement(alignment));
                    String stringResource4 = StringResources.stringResource(composer, R.string.str2dfe);
                    ButtonStyle borderless = ButtonStyle.Borderless;
                    ButtonComposables.Button(composer, alignedModifier, null, null, null, borderless, stringResource4, (Function0) this.contentA, 196608, 216, false);
                    composer.consume(contextRef2);
                    Modifier alignedModifier2 = ModifierPadding.paddingLTRB(companion, 0.0f, 8.0f, 0.0f, 0.0f).then(new HorizontalAlignElement(alignment));
                    String stringResource5 = StringResources.stringResource(composer, R.string.str2dff);
                    // BorderlessDestructive colours mark this as the destructive choice; it runs
                    // contentB.
                    ButtonComposables.Button(composer, alignedModifier2, null, ButtonColors.BorderlessDestructive, null, borderless, stringResource5, (Function0) this.contentB, 12779520, 88, false);
                    // One endRestartGroup for the single column node, reached only when the body
                    // was not skipped.
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int asInt2 = BitUtils.asInt(changedArg);
                ComposableScope scope2 = (ComposableScope) receiver;
                NullChecks.checkNotNull(scope2, 0);
                // When the bits under mask 6 say nothing about the receiver, the bits from
                // ErrorFactory.changed for scope2 are ORed in before the skip test.
                if ((asInt2 & 6) == 0) {
                    asInt2 |= ErrorFactory.changed(composer2, scope2);
                }
                // The composer is skipped only if mask 19 yields 18. For example, changed 18 with
                // the composer skipping jumps to the group end, while 22 gives 18 as well and also
                // skips.
                if ((asInt2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Order matters: the scope's modifier for the captured base comes first, then
                    // fillMaxWidth, and the result is adapted through contentA.
                    Modifier scopedModifier = ModifierPadding.scopedModifier(scope2, (Modifier) this.modifier).then(ModifierSizes.fillMaxWidth);
                    Modifier adapt2 = ModifierAdapters.adapt((ModifierProvider) this.contentA, scopedModifier);
                    State state = (State) this.stateHolder;
                    Object callbackOwner = this.contentB;
                    LayoutPolicy columnPolicy2 = LayoutHelpers.columnPolicy(composer2, AlignmentDefaults.topStart);
                    ComposerScope composerScope2 = (ComposerScope) composer2;
                    int scopeId2 = composerScope2.scopeId;
                    IntrinsicMeasure applicable2 = composer2.density();
                    Modifier composeModifier2 = LayoutModifierCompose.composeModifier(composer2, adapt2);
                    LayoutNodeHelpers.createNode(composer2, composerScope2, LayoutConstants.ROOT_INIT);
                    LayoutHelpers.setLayoutPolicy(composer2, columnPolicy2, applicable2);
                    Function2 function22 = LayoutConstants.UPDATE_NODE;
                    if (composerScope2.inserting || !LayoutNodeHelpers.isNodeIdEqual(composer2, scopeId2)) {
                        LayoutNodeHelpers.setNodeId(composer2, function22, scopeId2);
                    }
                    ComposeLayoutHelpers.setModifier(composer2, composeModifier2);
                    IntrinsicModifier companion2 = Modifier.Companion;
                    ComposerIndicator contextRef22 = LocalContextHolder.LOCAL_CONTEXT;
                    composer2.consume(contextRef22);
                    Modifier paddingHV = ModifierPadding.paddingHV(companion2, 24.0f, 0.0f);
                    composer2.consume(contextRef22);
                    composer2.consume(contextRef22);
                    Modifier titleModifier = ModifierPadding.paddingLTRB(paddingHV, 0.0f, 8.0f, 0.0f, 16.0f);
                    long titleColor = ColorResources2.defaultColor(composer2);
                    String titleText = StringResources.stringResource(composer2, R.string.str2663);
                    // The title gets its own padded modifier and the default text colour from
                    // ColorResources2.
                    TextComposables.StyledText(composer2, titleModifier, new TextStyleHolder(3), titleText, 0, 0, 0, 48, titleColor);
                    FillElement fillElement = ModifierSizes.fillElement;
                    composer2.consume(contextRef22);
                    composer2.consume(contextRef22);
                    // The input field starts from fillElement with 24 and 20 padding, not from the
                    // padded title modifier.
                    Modifier paddingHV2 = ModifierPadding.paddingHV(fillElement, 24.0f, 20.0f);
                    String username = ((UsernameInputState) state.getValue()).username;
                    UsernameAvailabilityState usernameAvailabilityState = ((UsernameInputState) state.getValue()).availability;
                    String str6 = ((UsernameInputState) state.getValue()).supportingText;
                    // A null supportingText becomes an empty string, so the input field never
                    // receives null for it.
                    if (str6 == null) {
                        str6 = "";
                    }
                    // The change handler is a ComposeStateLambda rebuilt only when callbackOwner
                    // changed or nothing was remembered.
                    boolean updateAndCheck = ViewUtils.updateAndCheck(composer2, callbackOwner, -1080490510);
                    Object rememberedValue = composer2.rememberedValue();
                    if (updateAndCheck || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ComposeStateLambda(callbackOwner, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function composeLambdaHolder = (Function) rememberedValue;
                    composer2.endReplaceableGroup();
                    UsernameFieldKt.UsernameInputField(composer2, paddingHV2, usernameAvailabilityState, username, str6, null, (Function1) composeLambdaHolder, 0, 16);
                    LayoutSpacer.Spacer(composer2, new LayoutWeightElement(0));
                    String stringResource6 = StringResources.stringResource(composer2, R.string.str2662);
                    // The busy flag is true only when ctaState is LOADING, and the enabled flag
                    // below only when it is ENABLED. Both compare against single values, so they
                    // are never true together, and any other ctaState makes both false.
                    boolean equalsValue = BitUtils.equalsValue(((UsernameInputState) state.getValue()).ctaState, UsernameCtaState.LOADING);
                    composer2.consume(contextRef22);
                    composer2.consume(contextRef22);
                    Modifier paddingHV3 = ModifierPadding.paddingHV(fillElement, 24.0f, 16.0f);
                    boolean updateAndCheck2 = ViewUtils.updateAndCheck(composer2, callbackOwner, -1080470644);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (updateAndCheck2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // The button's click action is cached under its own key with the same
                        // owner-change rule as the field handler.
                        rememberedValue2 = new ReceiverFunctionAdapter(callbackOwner, 37);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function composeLambdaHolder2 = (Function) rememberedValue2;
                    composer2.endReplaceableGroup();
                    boolean enabled = BitUtils.equalsValue(((UsernameInputState) state.getValue()).ctaState, UsernameCtaState.ENABLED);
                    LoadingButton.Loading(composer2, paddingHV3, stringResource6, (Function0) composeLambdaHolder2, 0, 0, equalsValue, enabled);
                    // Closes the restart group for this column body.
                    composer2.endRestartGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposableScope scope3 = (ComposableScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int asInt3 = BitUtils.asInt(changedArg);
                NullChecks.checkNotNull(scope3, 0);
                if ((asInt3 & 6) == 0) {
                    asInt3 |= ErrorFactory.changed(composer3, scope3);
                }
                if ((asInt3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier adapt3 = ModifierAdapters.adapt((ModifierProvider) this.contentA, ModifierPadding.scopedModifier(scope3, (Modifier) this.modifier).then(ModifierSizes.fillMaxWidth));
                    State state2 = (State) this.stateHolder;
                    Object callbackOwner2 = this.contentB;
                    LayoutPolicy columnPolicy3 = LayoutHelpers.columnPolicy(composer3, AlignmentDefaults.topStart);
                    ComposerScope composerScope3 = (ComposerScope) composer3;
                    int scopeId3 = composerScope3.scopeId;
                    IntrinsicMeasure applicable3 = composer3.density();
                    Modifier composeModifier3 = LayoutModifierCompose.composeModifier(composer3, adapt3);
                    // This case sets measure policy, density and modifier through
                    // ComposeNodeSetter.setNode with the LayoutConstants setters. The setters are
                    // held in locals so that the inner button column can reuse them.
                    Function0 rootInit = LayoutConstants.ROOT_INIT;
                    LayoutNodeHelpers.createNode(composer3, composerScope3, rootInit);
                    Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    ComposeNodeSetter.setNode(composer3, columnPolicy3, setMeasurePolicy);
                    Function2 setDensity = LayoutConstants.SET_DENSITY;
                    ComposeNodeSetter.setNode(composer3, applicable3, setDensity);
                    Function2 function23 = LayoutConstants.UPDATE_NODE;
                    if (composerScope3.inserting || !LayoutNodeHelpers.isNodeIdEqual(composer3, scopeId3)) {
                        LayoutNodeHelpers.setNodeId(composer3, function23, scopeId3);
                    }
                    Function2 setModifier = LayoutConstants.SET_MODIFIER;
                    ComposeNodeSetter.setNode(composer3, composeModifier3, setModifier);
                    // The optional header sits in its own replaceable group, so whether it appears
                    // does not shift the slots of the image, text and buttons after it.
                    composer3.startReplaceableGroup(-782559413);
                    // Only when showHeader is set are the divider with its cached
                    // ComposeHelperLambda and the trailing spacer emitted.
                    if (((ShareLinkState) state2.getValue()).showHeader) {
                        String stringResource7 = StringResources.stringResource(composer3, R.string.str2e22);
                        boolean updateAndCheck3 = ViewUtils.updateAndCheck(composer3, callbackOwner2, -782553650);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (updateAndCheck3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new ComposeHelperLambda(callbackOwner2, 8);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function composeLambdaHolder3 = (Function) rememberedValue3;
                        composer3.endReplaceableGroup();
                        DividerComposable.Divider(composer3, null, stringResource7, null, (Function1) composeLambdaHolder3, 0, 30, false, false);
                        SpacerComposable.Spacer(composer3, LocalContextHolder.LOCAL_CONTEXT, Modifier.Companion);
                    }
                    // Closes the header group on both paths, including when showHeader is false.
                    composer3.endReplaceableGroup();
                    IntrinsicModifier companion3 = Modifier.Companion;
                    ComposerIndicator contextRef3 = LocalContextHolder.LOCAL_CONTEXT;
                    composer3.consume(contextRef3);
                    // The image comes from ShareLinkState, placed after padding of 16 and passed
                    // through widthIn with 155.
                    ProgressComposable.ProgressIndicator(composer3, ModifierSizes.widthIn(ModifierPadding.paddingLTRB(companion3, 0.0f, 16.0f, 0.0f, 0.0f), 155.0f), null, ((ShareLinkState) state2.getValue()).image, null, 0, 60, 0L, 0L);
                    composer3.consume(contextRef3);
                    // The share text is read from the same state and given vertical padding of 8.
                    TextComposables.SecondaryText(composer3, ModifierPadding.paddingHV(companion3, 0.0f, 8.0f), null, ((ShareLinkState) state2.getValue()).text, 0, 12, 0L);
                    composer3.consume(contextRef3);
                    Modifier padding = ModifierPadding.padding(companion3, 8.0f);
                    // The buttons go in a nested column arranged from the top and centred
                    // horizontally. It reuses composerScope3 but reads a fresh scopeId for its own
                    // node.
                    LayoutPolicy buttonsPolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, composer3, AlignmentDefaults.centerHorizontally, 0);
                    int scopeId4 = composerScope3.scopeId;
                    IntrinsicMeasure applicable4 = composer3.density();
                    Modifier composeModifier4 = LayoutModifierCompose.composeModifier(composer3, padding);
                    LayoutNodeHelpers.createNode(composer3, composerScope3, rootInit);
                    ComposeNodeSetter.setNode(composer3, buttonsPolicy, setMeasurePolicy);
                    ComposeNodeSetter.setNode(composer3, applicable4, setDensity);
                    // The node id rule for the nested column is the same as for the outer one,
                    // using scopeId4.
                    if (composerScope3.inserting || !LayoutNodeHelpers.isNodeIdEqual(composer3, scopeId4)) {
                        LayoutNodeHelpers.setNodeId(composer3, function23, scopeId4);
                    }
                    ComposeNodeSetter.setNode(composer3, composeModifier4, setModifier);
                    composer3.consume(contextRef3);
                    Modifier paddingHV4 = ModifierPadding.paddingHV(companion3, 4.0f, 0.0f);
                    String stringResource8 = StringResources.stringResource(composer3, R.string.str0bdf);
                    boolean updateAndCheck4 = ViewUtils.updateAndCheck(composer3, callbackOwner2, -941498653);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // The copy action is rebuilt by ComposerLambdas.lambdaFor only when
                    // callbackOwner2 changed or nothing was stored.
                    Function composeLambdaHolder4 = (Function) (updateAndCheck4 || rememberedValue4 == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner2, 24) : rememberedValue4);
                    composer3.endReplaceableGroup();
                    Painter copyIcon = PainterResources.painterResource(composer3, R.drawable.ic_content_copy);
                    ButtonStyle tonal = ButtonStyle.Tonal;
                    ButtonSize small = ButtonSize.Small;
                    // A small tonal button with the copy icon and 4 of horizontal padding.
                    ButtonComposables.Button(composer3, paddingHV4, copyIcon, null, small, tonal, stringResource8, (Function0) composeLambdaHolder4, 1769472, 144, false);
                    composer3.consume(contextRef3);
                    Modifier paddingHV5 = ModifierPadding.paddingHV(companion3, 4.0f, 0.0f);
                    String stringResource9 = StringResources.stringResource(composer3, R.string.str34d9);
                    boolean updateAndCheck5 = ViewUtils.updateAndCheck(composer3, callbackOwner2, -941485372);
                    Object rememberedValue5 = composer3.rememberedValue();
                    // The share action follows the same caching rule under its own key.
                    Function composeLambdaHolder5 = (Function) (updateAndCheck5 || rememberedValue5 == ComposerEmpty.EMPTY ? ComposerLambdas.lambdaFor(composer3, callbackOwner2, 25) : rememberedValue5);
                    composer3.endReplaceableGroup();
                    ButtonComposables.Button(composer3, paddingHV5, PainterResources.painterResource(composer3, R.drawable.ic_share), null, small, tonal, stringResource9, (Function0) composeLambdaHolder5, 1769472, 144, false);
                    // Two endRestartGroup calls follow the two nodes built here, the outer column
                    // and the button column, where the other cases build one node and make one
                    // call.
                    composer3.endRestartGroup();
                    composer3.endRestartGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
