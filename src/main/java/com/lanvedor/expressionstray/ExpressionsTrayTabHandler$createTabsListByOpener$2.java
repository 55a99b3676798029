/*
 * Suspending lambda that builds the ordered list of expression tabs (emoji, GIF, avatar, sticker)
 * for one integer opener value and a flag saying whether emoji may be shown. The tab set for each
 * opener is fixed in a switch, and some tabs depend on the handler's emojiGate and featureGate or
 * on AB properties checked by number. Each list is then passed through sortedWith, so the returned
 * order comes from that comparator. There is no suspension point, so invokeSuspend finishes in one
 * call with label 0.
 */
package com.lanvedor.expressionstray;

import common.AbProps;
import common.AbPropsGroup;
import common.AbPropsHolder;
import common.AvatarTab;
import common.CollectionHelper;
import kotlin.coroutines.Continuation;
import common.CoroutineHelper;
import common.EmojiTab;
import common.ExceptionHelper;
import common.ExpressionsTrayTabHandler;
import common.GifTab;
import common.KotlinIntrinsics;
import common.LazyValues;
import kotlin.collections.builders.ListBuilder;
import common.ListBuilders;
import common.ResultHelper;
import common.SortComparator;
import common.StickerTab;
import common.StringHelper;
import common.SuspendingLambda;
import common.TrayDependency;
import kotlin.Unit;

import java.util.List;

public final class ExpressionsTrayTabHandler$createTabsListByOpener$2 extends SuspendingLambda implements TrayDependency {
    /**
     * Only some openers (0, 2, 4, 5, 11) read this flag; the others ignore it.
     */
    public final boolean $showEmoji;
    public final int $opener;
    public int label;
    public final ExpressionsTrayTabHandler this$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpressionsTrayTabHandler$createTabsListByOpener$2(this.this$0, continuation, this.$opener, this.$showEmoji);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ExpressionsTrayTabHandler$createTabsListByOpener$2) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any label other than 0 throws, since the body never suspends and never advances label.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            int i = this.$opener;
            List list;
            switch (i) {
                case 0: {
                    // With emoji shown, opener 0 gives Emoji, Gif, Avatar when the emoji gate is
                    // on or the feature gate is not limited, then Sticker; without emoji it builds
                    // the same list as opener 8.
                    if (this.$showEmoji) {
                        ExpressionsTrayTabHandler expressionsTrayTabHandler = this.this$0;
                        ListBuilder builder = ListBuilders.newBuilder();
                        builder.add(EmojiTab.INSTANCE);
                        builder.add(GifTab.INSTANCE);
                        if (expressionsTrayTabHandler.emojiGate.isEnabled() || !expressionsTrayTabHandler.featureGate.isLimited()) {
                            builder.add(AvatarTab.INSTANCE);
                        }
                        builder.add(StickerTab.INSTANCE);
                        list = ListBuilders.build(builder);
                        break;
                    }
                    ExpressionsTrayTabHandler expressionsTrayTabHandler = this.this$0;
                    ListBuilder builder = ListBuilders.newBuilder();
                    builder.add(GifTab.INSTANCE);
                    if (expressionsTrayTabHandler.emojiGate.isEnabled() || !expressionsTrayTabHandler.featureGate.isLimited()) {
                        builder.add(AvatarTab.INSTANCE);
                    }
                    builder.add(StickerTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                case 1: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    builder.add(EmojiTab.INSTANCE);
                    // Unlike openers 3 and 5, this AB check reads its properties from the current
                    // session through sessionProvider and LazyValues, not from the handler's
                    // abProps field.
                    if (AbProps.isEnabled(AbPropsGroup.DEFAULT, (AbProps) LazyValues.get(((AbPropsHolder) this.this$0.sessionProvider.get()).abPropsSource), 14417)) {
                        builder.add(StickerTab.INSTANCE);
                    }
                    list = ListBuilders.build(builder);
                    break;
                }
                case 2: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    // Opener 2 always has Sticker and adds Emoji in front only when showEmoji is
                    // true, so the list has one or two tabs.
                    if (this.$showEmoji) {
                        builder.add(EmojiTab.INSTANCE);
                    }
                    builder.add(StickerTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                case 3: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    builder.add(EmojiTab.INSTANCE);
                    // Opener 3 always yields Emoji, and adds Sticker only when AB property 811 is
                    // enabled.
                    if (AbProps.isEnabled(AbPropsGroup.DEFAULT, this.this$0.abProps, 811)) {
                        builder.add(StickerTab.INSTANCE);
                    }
                    list = ListBuilders.build(builder);
                    break;
                }
                case 4: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    if (this.$showEmoji) {
                        builder.add(EmojiTab.INSTANCE);
                    }
                    builder.add(GifTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                case 5: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    // Opener 5 is the only case that gates Avatar on an AB property (6383) instead
                    // of the feature gate.
                    if (this.$showEmoji) {
                        builder.add(EmojiTab.INSTANCE);
                    }
                    builder.add(GifTab.INSTANCE);
                    if (AbProps.isEnabled(AbPropsGroup.DEFAULT, this.this$0.abProps, 6383)) {
                        builder.add(AvatarTab.INSTANCE);
                    }
                    builder.add(StickerTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                // These nine openers all yield a single Emoji tab regardless of showEmoji or any
                // gate.
                case 6:
                case 10:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    list = KotlinIntrinsics.listOf(EmojiTab.INSTANCE);
                    break;
                case 7: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    builder.add(EmojiTab.INSTANCE);
                    // Example: emojiGate off, property 13863 off, featureGate not limited gives
                    // Emoji, Avatar, Sticker; the same with 13863 on gives Emoji, Sticker.
                    // emojiGate on always gives all three.
                    if (!this.this$0.emojiGate.isEnabled()) {
                        if (!AbProps.isEnabled(AbPropsGroup.DEFAULT, this.this$0.abProps, 13863)) {
                            if (!this.this$0.featureGate.isLimited()) {
                                builder.add(AvatarTab.INSTANCE);
                            }
                        }
                        builder.add(StickerTab.INSTANCE);
                        list = ListBuilders.build(builder);
                        break;
                    }
                    builder.add(AvatarTab.INSTANCE);
                    builder.add(StickerTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                case 8: {
                    ExpressionsTrayTabHandler expressionsTrayTabHandler = this.this$0;
                    ListBuilder builder = ListBuilders.newBuilder();
                    builder.add(GifTab.INSTANCE);
                    if (expressionsTrayTabHandler.emojiGate.isEnabled() || !expressionsTrayTabHandler.featureGate.isLimited()) {
                        builder.add(AvatarTab.INSTANCE);
                    }
                    builder.add(StickerTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                case 9: {
                    ListBuilder builder = ListBuilders.newBuilder();
                    builder.add(EmojiTab.INSTANCE);
                    builder.add(GifTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                // Opener 11 checks only the feature gate for Avatar, with no emojiGate alternative
                // as in openers 0 and 8.
                case 11: {
                    ExpressionsTrayTabHandler expressionsTrayTabHandler2 = this.this$0;
                    ListBuilder builder = ListBuilders.newBuilder();
                    if (this.$showEmoji) {
                        builder.add(EmojiTab.INSTANCE);
                    }
                    builder.add(GifTab.INSTANCE);
                    if (!expressionsTrayTabHandler2.featureGate.isLimited()) {
                        builder.add(AvatarTab.INSTANCE);
                    }
                    builder.add(StickerTab.INSTANCE);
                    list = ListBuilders.build(builder);
                    break;
                }
                default:
                    // Values outside 0 to 18 throw with a message naming the opener value.
                    throw ExceptionHelper.buildException(" not supported", StringHelper.newStringBuilder().append("ExpressionsKeyboardOpener = ").append(i));
            }
            // The comparator, not the order of the add calls, sets the order the caller receives.
            return CollectionHelper.sortedWith(list, new SortComparator(10));
        }
        throw StringHelper.invalidState();
    }

    public ExpressionsTrayTabHandler$createTabsListByOpener$2(ExpressionsTrayTabHandler expressionsTrayTabHandler, Continuation continuation, int i, boolean z) {
        super(2, continuation);
        this.$opener = i;
        this.$showEmoji = z;
        this.this$0 = expressionsTrayTabHandler;
    }
}
