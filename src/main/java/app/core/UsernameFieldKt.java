/*
 * UsernameInputField renders a text field for entering a username. It fills in defaults for any
 * omitted argument and keeps the field's text and selection in remembered mutable state. Edits go
 * through a remembered callback that also receives onValueChange. A remembered holder is attached
 * to the field's modifier and handed to a launched effect. UsernameStatusIcon draws nothing, a
 * small progress indicator, a success check or an error icon, chosen by the state's ordinal. Both
 * composables compute per-argument dirty bits, may skip, and register a restart block carrying
 * their final argument values.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.profile.compose.UsernameInputFieldKt$UsernameInputField$6$1;
import kotlin.Unit;

public abstract class UsernameFieldKt {
    public static final void UsernameInputField(Composer composer, Modifier modifier, UsernameAvailabilityState state, String username, String statusText, String label, Function1 onValueChange, int changed, int defaults) {
        Function1 onValueChangeValue = onValueChange;
        String labelValue = label;
        String statusTextValue = statusText;
        UsernameAvailabilityState stateValue = state;
        String usernameValue = username;
        Modifier modifierValue = modifier;
        composer.startRestartGroup(1763977403);
        // each bit of "defaults" marks a parameter that takes its default value
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = DirtyFlags.changedDirty0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // Slots in dirty follow the same order as the defaults bits: modifier 0x6, username 0x30,
        // state 0x180, statusText 0xc00, label 0xe000, onValueChange 0x70000.
        int defaultUsername = defaults & 2;
        if (defaultUsername != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= DirtyFlags.changedDirty1(composer, username);
        }
        int defaultState = defaults & 4;
        if (defaultState != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= DirtyFlags.changedDirty2(composer, state);
        }
        int defaultStatusText = defaults & 8;
        if (defaultStatusText != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= DirtyFlags.changedDirty3(composer, statusText);
        }
        // The label's slot gets 0x4000 when composer.changed reports a change and 0x2000
        // otherwise. A defaulted label also gets 0x2000, so it never counts as changed here.
        if ((changed & 0x6000) == 0) {
            int labelDirty;
            if ((defaults & 0x10) == 0) {
                boolean labelChanged = composer.changed(label);
                labelDirty = 16384;
                if (!labelChanged) {
                    labelDirty = 8192;
                }
            } else {
                labelDirty = 8192;
            }
            dirty |= labelDirty;
        }
        int defaultOnValueChange = defaults & 0x20;
        // 196608 is 0x30000, the two flag bits of the onValueChange slot. It is used as-is only
        // for a defaulted onValueChange; otherwise the computed bits are merged in.
        int onValueChangeDirty = 196608;
        if (defaultOnValueChange == 0) {
            if ((changed & 0x30000) == 0) {
                onValueChangeDirty = DirtyFlags.changedDirty5(composer, onValueChange);
                dirty |= onValueChangeDirty;
            }
        } else {
            dirty |= onValueChangeDirty;
        }
        // 0x12493 keeps bit 0 plus one bit of each of the six slots. Equality with 74898 (0x12492
        // = 0x10000+0x2000+0x400+0x80+0x10+0x2) needs bit 0 clear and all six of those bits set.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int noChange = 0;
            // If bit 0 of changed is set and the composer reports its defaults are still valid,
            // the default block is skipped and the previously resolved values stand. Only the
            // label's slot bits are cleared, because the label is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (defaultModifier != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (defaultUsername != 0) {
                    usernameValue = "CoolUser";
                }
                if (defaultState != 0) {
                    stateValue = UsernameAvailabilityState.NONE;
                }
                if (defaultStatusText != 0) {
                    statusTextValue = "This username is available";
                }
                if ((defaults & 0x10) != 0) {
                    // The default label comes from a string resource, and its slot bits are
                    // cleared here just as in the skip branch.
                    labelValue = StringResources.getString(composer, R.string.str2e02);
                    dirty &= ~0xe000;
                }
                if (defaultOnValueChange != 0) {
                    Object remembered = ComposeHelpers.startGroupAndRemember(composer, 99129688);
                    onValueChangeValue = (Function1) (remembered == EmptySlot.VALUE ? DefaultLambdas.remember(composer, 6) : remembered);
                    composer.endReplaceableGroup();
                }
            }
            composer.endDefaults();
            // The text state is created only when the slot is empty. It holds the resolved
            // username with the cursor collapsed at its end; for example, "CoolUser" gives range
            // (8, 8). A later change to the username argument does not reset the text, because the
            // slot is already filled.
            Object stateHolder = ComposeHelpers.startGroupAndRemember(composer, 99131368);
            Object empty = EmptySlot.VALUE;
            if (stateHolder == empty) {
                int length = usernameValue.length();
                long selection = TextUtils.packRange(length, length);
                stateHolder = SnapshotStates.mutableStateOf(new UiStateHolder(usernameValue, selection));
                composer.updateRememberedValue(stateHolder);
            }
            MutableState textState = (MutableState) stateHolder;
            composer.endReplaceableGroup();
            // One MutableHolder is remembered and shared by the field modifier and the launched
            // effect, so the effect works on the same object that is attached to the field.
            Object holder = ComposeHelpers.startGroupAndRemember(composer, 99136211);
            if (holder == empty) {
                holder = new MutableHolder();
                composer.updateRememberedValue(holder);
            }
            MutableHolder mutableHolder = (MutableHolder) holder;
            composer.endReplaceableGroup();
            Modifier fieldModifier = ComposeModifiers.withHolder(modifierValue, mutableHolder);
            UiStateHolder value = (UiStateHolder) textState.getValue();
            boolean showStatus;
            // The status line is always shown for ERROR. For any other state it is shown only when
            // statusText is non-empty, so an empty text hides it.
            if (stateValue != UsernameAvailabilityState.ERROR) {
                int length = statusTextValue.length();
                showStatus = false;
                if (length > 0) {
                    showStatus = true;
                }
            } else {
                showStatus = true;
            }
            Object fieldCallbackValue = ComposeHelpers.startGroupAndRemember(composer, 99146003);
            Function1 fieldCallback = (Function1) (fieldCallbackValue == empty ? DefaultLambdas.remember(composer, 7) : fieldCallbackValue);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(99147743);
            // The callback is rebuilt when the onValueChange slot reads exactly 0x20000 or the
            // slot is empty. Otherwise the stored callback, holding the onValueChange it was built
            // with, is reused.
            int callbackChanged = (0x70000 & dirty) == 131072 ? 1 : noChange;
            Object callback = composer.rememberedValue();
            if (callbackChanged != 0 || callback == empty) {
                callback = new ValueChangeCallback(onValueChangeValue, textState, 2);
                composer.updateRememberedValue(callback);
            }
            Function1 valueChange = (Function1) callback;
            composer.endReplaceableGroup();
            // The packed ints remap dirty into the callee's layout. dirty >> 6 & 0x380 moves the
            // label's slot (0xe000) down to 0x380, and dirty & 0x1c00 passes the statusText bits
            // through unchanged. showStatus is the third boolean.
            TextFieldComposable.textField(null, null, null, composer, fieldModifier, value, labelValue, statusTextValue, null, fieldCallback, valueChange,
                    ComposeRemember.rememberLambda(composer, new LeadingIconLambda(textState, 3), -1917561930), ComposeRemember.rememberLambda(composer, new StatusIconLambda(textState, stateValue, statusTextValue, 3), -1681392107),
                    0, 0, dirty >> 6 & 0x380 | 0x6000000 | dirty & 0x1c00, 221184, 212144, false, false, showStatus, false);
            Unit unit = Unit.INSTANCE;
            // The effect block is created once and launched with the constant Unit as its key.
            Object effect = ComposeHelpers.startGroupAndRemember(composer, 99161911);
            if (effect == empty) {
                effect = new UsernameInputFieldKt$UsernameInputField$6$1(mutableHolder, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceableGroup();
            EffectHelpers.launchedEffect(composer, unit, effectBlock);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved values, not the raw arguments, together with
            // the original changed and defaults.
            scope.block = new UsernameInputFieldRestart(modifierValue, stateValue, usernameValue, statusTextValue, labelValue, onValueChangeValue, changed, defaults);
        }
    }

    public static final void UsernameStatusIcon(Composer composer, UsernameAvailabilityState state, String availableText, String errorText, int changed) {
        composer.startRestartGroup(37890843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = DirtyFlags.changedDirty0(composer, state) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= DirtyFlags.changedDirty1(composer, availableText);
        }
        if ((changed & 0x180) == 0) {
            dirty |= DirtyFlags.changedDirty2(composer, errorText);
        }
        // 146 is 0x92. The body runs unless bit 0 is clear, all three slots' 0x2, 0x10 and 0x80
        // bits are set, and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 opens an empty group, 1 shows a small progress indicator, 2 shows a 24dp
            // check icon described by availableText in the success color, and 3 shows a 24dp error
            // icon described by errorText in the error color. Any other ordinal throws. Each
            // branch uses its own group key, so changing state replaces the content rather than
            // updating it.
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw IllegalStateHelper.create(composer, -1124925084);
                        }
                        composer.startReplaceableGroup(-512415613);
                        ModifierCompanion companion = Modifier.Companion;
                        long iconSize = IconDefaults.SIZE;
                        // dirty >> 3 & 0x70 moves errorText's slot (0x180) into the icon's
                        // description slot (0x70). The check branch uses dirty & 0x70 because
                        // availableText already sits there.
                        IconComposable.icon(composer, SizeKt.size(companion, 24.0F), PainterResources.painterResource(composer, R.drawable.vec_ic_error_filled), errorText,
                                dirty >> 3 & 0x70, 0, ColorResources2.errorColor(composer, ColorSchemeKey.CURRENT));
                    } else {
                        composer.startReplaceableGroup(-512728899);
                        ModifierCompanion companion = Modifier.Companion;
                        long iconSize = IconDefaults.SIZE;
                        IconComposable.icon(composer, SizeKt.size(companion, 24.0F), PainterResources.painterResource(composer, R.drawable.vec_ic_check_circle_filled), availableText,
                                dirty & 0x70, 0, ColorResources2.successColor(composer, ColorSchemeKey.CURRENT));
                    }
                } else {
                    composer.startReplaceableGroup(-1124922370);
                    ProgressIndicatorComposable.indicator(composer, null, ProgressSize.SMALL, 48, 1);
                }
            } else {
                composer.startReplaceableGroup(-1124924195);
            }
            // This single call closes whichever replaceable group the branch opened. The throwing
            // branch opens none.
            composer.endReplaceableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsernameStatusIconRestart(state, availableText, errorText, changed);
        }
    }
}
