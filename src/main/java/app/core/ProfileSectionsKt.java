/*
 * Composable UI pieces for a profile list row: a 40-unit circular avatar, a two-line description
 * text, and a clickable row 68 units high. The row places the avatar beside a column of
 * description and label text, followed by an input field. Each function opens a restart group and
 * folds its parameters' change state into a bitmask. It skips its body when that mask shows
 * nothing changed, and on exit it gives the restart scope a block built from its original
 * arguments. AvatarLabelRow calls AvatarImage and DescriptionText as children of the layout nodes
 * it builds, and keeps the resolved label and two click wrappers in the composer's remembered
 * slots.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixrovio.messenger.R;

public abstract class ProfileSectionsKt {
    /**
     * i carries the caller's change bits, and i2 bit 1 marks the modifier as defaulted; a
     * defaulted modifier becomes Modifier.Companion before it is sized and clipped.
     */
    public static final void AvatarImage(Composer composer, Modifier modifier, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1735667318);
        int restart = i2 & 1;
        // The modifier's bits sit in slot 6: they are forced to 6 when it is defaulted, taken from
        // i when the caller set them, and otherwise taken from the change check. The body is
        // skipped only when the low two bits equal 2 and the composer allows skipping: with i = 0
        // and i2 = 1, the mask is 6, 6 & 3 = 2, so the call can skip.
        if (((restart == 0 ? (i & 6) == 0 ? ErrorFactory.changedAt0(composer, modifier2) | i : i : i | 6) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (restart != 0) {
                modifier2 = Modifier.Companion;
            }
            ImagePainter painter = PainterResources.painterResource(composer, R.drawable.avatar_contact);
            // The caller's modifier is applied first, then a 40-unit size, then the circle clip;
            // the image is centered and cropped to fill that circle.
            Modifier size = ModifierClip.clip(ModifierSizes.size(modifier2, 40.0f), RoundShapes.CircleShape);
            ImageScale crop = ImageScales.Crop;
            ImageSurface.Image(composer, AlignmentDefaults.Center, size, null, painter, crop, null, 0.0f, 27696, 96);
        }
        // This runs whether or not the body was skipped; a non-null scope gets a block holding the
        // unchanged arguments, so this call can be re-run on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarImageRestart(modifier2, i, i2);
        }
    }

    /**
     * The parameter slots do not follow the signature order: labelItem uses bits 6, onClick bits
     * 48 and modifier bits 384, with i2 bits 1, 2 and 4 marking each of them as defaulted in that
     * order.
     */
    public static final void AvatarLabelRow(Composer composer, Modifier modifier, LabelProvider labelItem, ClickHandler onClick, int i, int i2) {
        Modifier modifier2 = modifier;
        // This result is reused below as the enabled flag of the row's click handling, and it is
        // passed to AvatarImage and to the label Text.
        int paramsChecked = ParamChecks.checkBothParams(0, labelItem, onClick) ? 1 : 0;
        composer.startRestartGroup(-75484165);
        int restart;
        if ((i2 & 1) != 0) {
            restart = i | 6;
        } else if ((i & 6) == 0) {
            restart = ErrorFactory.changedObjectAt0(composer, labelItem) | i;
        } else {
            restart = i;
        }
        if ((i2 & 2) != 0) {
            restart |= 48;
        } else if ((i & 48) == 0) {
            restart |= ErrorFactory.changedObjectAt1(composer, onClick);
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            restart |= 384;
        } else if ((i & 384) == 0) {
            restart |= ErrorFactory.changedAt2(composer, modifier);
        }
        // Mask 147 keeps the low bit and one bit from each of the three slots; the body is skipped
        // only when these read 146 (low bit clear; bits 2, 16 and 128 set) and the composer allows
        // skipping.
        if ((restart & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // The label is resolved once and cached, keyed on labelItem, so a different labelItem at
            // the same position resolves its own label.
            boolean labelChanged = composer.changed(labelItem);
            Object rememberedValue = CollectionUtils.startGroupRemembered(composer, -775846038);
            Object empty = ComposerCompanion.EMPTY;
            if (labelChanged || rememberedValue == empty) {
                rememberedValue = labelItem.resolveLabel();
                composer.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            composer.endReplaceableGroup();
            VerticalAlignment2 centerVertically = AlignmentDefaults.CenterVertically;
            // The caller's modifier comes first; the row then fills the width and is fixed at 68
            // units high.
            Modifier rowModifier = ModifierSizes.height(modifier2.then(ModifierSizes.fillWidth), 68.0f);
            composer.startReplaceableGroup(-775837927);
            int onClickBits = restart & 112;
            // The wrapper is rebuilt when onClick's slot bits (mask 112) test against 32 or when
            // labelItem changed; otherwise the remembered instance is reused.
            boolean changed = CollectionUtils.hasBits(onClickBits, 32) | composer.changed(labelItem);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                rememberedClick = new ClickWrapperLabel(labelItem, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composer.endReplaceableGroup();
            // Clickable is applied before the 14-unit horizontal padding, so the padded area is
            // part of what responds to clicks.
            Modifier paddingSymmetric = ModifierPadding.paddingSymmetric(ModifierClickable.clickable(rowModifier, null, clickAction, paramsChecked != 0), 14.0f, 0.0f);
            // The row arranges its children from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowHelpers.rowPolicy(Arrangements.Start, composer, centerVertically, 48);
            ScopeEntry scopeEntry = (ScopeEntry) composer;
            int i4 = scopeEntry.compositeKeyHash;
            IntrinsicMeasure currentDensity = composer.currentDensity();
            Modifier materialize = LayoutModifierCompose.materialize(composer, paddingSymmetric);
            Action constructor = LayoutConstants.Constructor;
            // Node setup runs in a fixed order: create the node, set the measure policy and
            // density, set the composite key only when inserting or when the stored key differs,
            // then set the materialized modifier. Children composed after this belong to the row
            // until its matching endGroup.
            LayoutNodeHelpers.createNode(composer, scopeEntry, constructor);
            SlotMode setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            ComposeNodeSetter.set(composer, rowPolicy, setMeasurePolicy);
            SlotMode setDensity = LayoutConstants.SetDensity;
            ComposeNodeSetter.set(composer, currentDensity, setDensity);
            SlotMode slotMode = LayoutConstants.SetCompositeKeyHash;
            if (scopeEntry.inserting || !LayoutNodeHelpers.compositeKeyMatches(composer, i4)) {
                LayoutNodeHelpers.setCompositeKey(composer, slotMode, i4);
            }
            SlotMode slotMode2 = LayoutConstants.SetModifier;
            ComposeNodeSetter.set(composer, materialize, slotMode2);
            AvatarImage(composer, null, 0, paramsChecked);
            // The column gets 14 units of start padding and a layout weight, so it takes the width
            // left beside the avatar; the same node setup steps are repeated for this nested node.
            Modifier then = ModifierPadding.paddingEach(Modifier.Companion, 14.0f, 0.0f, 0.0f, 0.0f).then(new LayoutWeightElement(0));
            MeasurePolicy columnPolicy = ColumnHelpers.columnPolicy(Arrangements.Top, composer, AlignmentDefaults.Start, 0);
            int i5 = scopeEntry.compositeKeyHash;
            IntrinsicMeasure currentDensity2 = composer.currentDensity();
            Modifier materialize2 = LayoutModifierCompose.materialize(composer, then);
            LayoutNodeHelpers.createNode(composer, scopeEntry, constructor);
            ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, currentDensity2, setDensity);
            if (scopeEntry.inserting || !LayoutNodeHelpers.compositeKeyMatches(composer, i5)) {
                LayoutNodeHelpers.setCompositeKey(composer, slotMode, i5);
            }
            ComposeNodeSetter.set(composer, materialize2, slotMode2);
            // Inside the column the description comes first, then the cached label str at text
            // size 15 in a resource colour.
            DescriptionText(composer, labelItem.text, 0);
            long textSize = TextStyles.textSize(15);
            ContentRenderer.Text(composer, null, null, null, null, null, null, null, str, null, 2, paramsChecked, 0, 3078, 3120, 120818,
                    ColorResources.colorResource(composer, R.color.color0685), textSize, 0L, 0L, false);
            // This closes the column node, so the input field that follows becomes a child of the
            // row.
            composer.endGroup();
            composer.startReplaceableGroup(921464472);
            boolean onClickChanged = CollectionUtils.hasBits(onClickBits, 32);
            boolean changed2 = composer.changed(labelItem) | onClickChanged;
            Object rememberedChange = composer.rememberedValue();
            if (changed2 || rememberedChange == empty) {
                // A second wrapper pairs labelItem with onClick for the input field; it is cached
                // under its own group key and rebuilt under the same rule as the row click.
                rememberedChange = new ClickWrapperChange(labelItem, onClick);
                composer.updateRememberedValue(rememberedChange);
            }
            Action changeAction = (Action) rememberedChange;
            composer.endReplaceableGroup();
            InputField2.InputField(null, null, null, null, null, composer, null, null, changeAction, LabelRowContent.DEFAULT, 805306368, 510, false);
            // This closes the row node opened above.
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactItemClickLambda(modifier2, labelItem, onClick, i, i2);
        }
    }

    /**
     * descriptionText is checked at index 0 before the restart group opens, and its change bits
     * occupy slot 6.
     */
    public static final void DescriptionText(Composer composer, CharSequence descriptionText, int i) {
        ParamChecks.checkParam(descriptionText, 0);
        composer.startRestartGroup(88388329);
        if ((((i & 6) == 0 ? ErrorFactory.changedTextAt0(composer, descriptionText) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Annotated text is passed through as is, so its spans survive; any other CharSequence
            // is flattened with toString. Each branch has its own replaceable group key, so a
            // change of type between compositions does not reuse the other branch's slots. Both
            // branches render at size 17 with ellipsis overflow and the same colour resource.
            if (descriptionText instanceof AnnotatedText) {
                composer.startReplaceableGroup(-1347192548);
                long textSize = TextStyles.textSize(17);
                TextOverflowHolder ellipsis = TextOverflowHolder.Ellipsis;
                long colorResource = ColorResources.colorResource(composer, R.color.color0687);
                ContentRenderer.AnnotatedText(composer, null, (AnnotatedText) descriptionText, null, null, null, ellipsis, null, null, null, null, 2, 1, 0, 199680,
                        3120, 251858, colorResource, textSize, 0L, 0L, false);
            } else {
                composer.startReplaceableGroup(-1346946191);
                String text = descriptionText.toString();
                long textSize = TextStyles.textSize(17);
                ContentRenderer.Text(composer, null, null, null, null, TextOverflowHolder.Ellipsis, null, null, text, null, 2, 1, 0, 199680, 3120, 120786,
                        ColorResources.colorResource(composer, R.color.color0687), textSize, 0L, 0L, false);
            }
            composer.endReplaceableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DescriptionTextRestart(descriptionText, i);
        }
    }
}
