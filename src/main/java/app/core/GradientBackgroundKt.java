/*
 * Two composables. BitmapPreview fills in defaults for the modifier, description and click action.
 * It then emits a filling box painted with the current scheme's surface color, with a 40dp-padded
 * inner box whose content lambda captures the bitmap and the resolved values. GradientBackground
 * converts a packed pixel size to dp and feeds four color resources, a list of gradient stops and
 * a timing spec into an animated gradient. Both compute per-argument dirty bits, skip their body
 * when nothing changed and the composer allows skipping, and register a restart block when a scope
 * is returned.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.graphics.Bitmap;

import com.ixrovio.messenger.R;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class GradientBackgroundKt {
    public static final void BitmapPreview(Bitmap bitmap, Composer composer, Modifier modifier, String description, Function0 onClick, int changed, int defaults) {
        Function0 onClickValue = onClick;
        String descriptionValue = description;
        Modifier modifierValue = modifier;
        composer.startRestartGroup(-936336683);
        int defaultModifier = defaults & 1;
        // The modifier's slot starts forced on (6). It is overwritten below when the caller
        // supplied a modifier, so only a defaulted modifier keeps those forced bits.
        int dirty = changed | 6;
        if (defaultModifier == 0) {
            if ((changed & 6) == 0) {
                dirty = DirtyFlags.instanceDirty0(composer, modifier) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= DirtyFlags.instanceDirty1(composer, bitmap);
        }
        int defaultDescription = defaults & 4;
        if (defaultDescription != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= DirtyFlags.changedDirty2(composer, description);
        }
        int defaultOnClick = defaults & 8;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= DirtyFlags.instanceDirty3(composer, onClick);
        }
        // The mask 0x493 keeps bit 0 plus one bit from each three-bit slot (0x2, 0x10, 0x80,
        // 0x400). Equality with 1170 (0x492) needs bit 0 clear and all four slot bits set. Only
        // then, and only if the composer allows skipping, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in after the skip check, so the dirty bits describe the raw
            // arguments. The restart block at the end captures these resolved values.
            if (defaultModifier != 0) {
                modifierValue = Modifier.Companion;
            }
            if (defaultDescription != 0) {
                descriptionValue = "";
            }
            if (defaultOnClick != 0) {
                // The default click action is created only while the remembered slot is empty;
                // later compositions reuse the stored lambda.
                Object remembered = ComposeHelpers.startGroupAndRemember(composer, 1652533809);
                onClickValue = (Function0) (remembered == EmptySlot.VALUE ? DefaultActions.remember(composer, 24) : remembered);
                composer.endReplaceableGroup();
            }
            Modifier filled = modifierValue.then(SizeKt.DEFAULT_FILL);
            long backgroundColor = CommonUtils.currentColorScheme(composer, ColorSchemeKey.CURRENT).surfaceColor();
            Modifier boxModifier = GradientBackgroundHelpers.background(filled, BackgroundShapes.DEFAULT, backgroundColor);
            Measure measure = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = LayoutModifierCompose.materialize(composer, boxModifier);
            LayoutNodeHelpers.createNode(composer, composerImpl, LayoutConstants.CONSTRUCTOR);
            LayoutHelpers.updateMeasurePolicy(composer, measure, locals);
            Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node on first insertion or when the stored hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl.inserting || !LayoutNodeHelpers.keyHashMatches(composer, keyHash)) {
                LayoutNodeHelpers.updateKeyHash(composer, setKeyHash, keyHash);
            }
            CommonUtils.setLayoutNode(composer, materialized);
            ModifierCompanion companion = Modifier.Companion;
            composer.consume(ThemeKey.CURRENT);
            // The inner box's content lambda is remembered under its own key and captures the
            // bitmap plus the resolved modifier, description and click action.
            BoxComposable.box(composer, PaddingKt.padding(companion, 40.0F), ComposeRemember.rememberLambda(composer, new BitmapLambda(bitmap, modifierValue, descriptionValue, onClickValue), 1690975607), 48, 0);
            // This closes the node opened by createNode above; the two calls must stay paired or
            // the node tree becomes unbalanced.
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns the composable with the resolved arguments and the original changed
            // and defaults values.
            scope.block = new BitmapPreviewRestart(bitmap, modifierValue, descriptionValue, onClickValue, changed, defaults);
        }
    }

    public static final void GradientBackground(Composer composer, int changed, long size) {
        composer.startRestartGroup(-79486864);
        // The size slot is recomputed from composer.changed(size) only when the caller passed no
        // information for it (changed & 6 is 0). The body is skipped when that value masked with 3
        // equals 2, meaning bit 1 is set and bit 0 is clear, and the composer allows skipping.
        if ((((changed & 6) == 0 ? ComposeHelpers.toDirtyBits(composer.changed(size) ? 1 : 0) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            // The size is one long holding width and height in pixels. Each half is unpacked and
            // converted to dp through the current Density.
            Modifier sized = SizeKt.size(companion, density.toDp(ComposeHelpers.unpackWidth(size)), density.toDp(ComposeHelpers.unpackHeight(size)));
            // The four color slots are filled in order: index 0, the second slot through
            // storeSecond, index 2, then the last. Arrays.asList keeps that order, so it sets the
            // order of colors in the gradient.
            Integer[] colors = new Integer[4];
            ArrayStores.store(colors, ColorConversions.toArgb(ColorResources.colorResource(composer, R.color.color0225)), 0);
            // the returned flag doubles as the slot index of the second stop
            int secondIndex = ArrayFills.storeSecond(colors, ColorConversions.toArgb(ColorResources.colorResource(composer, R.color.color0226))) ? 1 : 0;
            ArrayStores.store(colors, ColorConversions.toArgb(ColorResources.colorResource(composer, R.color.color0227)), 2);
            ArrayEnds.storeLast(colors, ColorConversions.toArgb(ColorResources.colorResource(composer, R.color.color0228)));
            List colorList = Arrays.asList(colors);
            Intrinsics.checkValue(colorList);
            TimeUnit milliseconds = TimeUnit.MILLISECONDS;
            DurationSpec durationSpec = new DurationSpec(milliseconds);
            FrameTiming timing = new FrameTiming();
            // The conversion turns 100 ms into the spec's unit, which is milliseconds here, so
            // duration is 100. Then scaled = 100 / 100 (long division, giving 1) / 1000.0F =
            // 0.001. Any duration under 100 would make scaled 0 because of the integer division.
            timing.scaled = (timing.duration = milliseconds.convert(100L, durationSpec.unit)) / 100L / 1000.0F;
            GradientOffset offset = new GradientOffset(0);
            // Only slot 0 is filled before listWith combines END, this array and secondIndex into
            // the stop list.
            GradientStop[] stops = new GradientStop[2];
            stops[0] = GradientStop.START;
            List stopList = Intrinsics.listWith(GradientStop.END, stops, secondIndex);
            AnimatedGradient.gradient(composer, sized, Intrinsics.listOf(new GradientSpec(stopList, colorList, offset, timing)), 0, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientBackgroundRestart(size, changed);
        }
    }
}
