/*
 * Sends the text typed in the cart's mention entry as a message about the cart. The text is
 * trimmed of blank characters at both ends, and the entry is cleared. If text was read, it is sent
 * through CartViewModel.sendMention with the business's verified name. If no verified name is
 * known yet, a GetVNameCertificateJob for the business is queued instead. A promotion helper task
 * is posted to its handler at the end, whether or not text was sent.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;
import com.ixrovio.messenger.jobqueue.job.GetVNameCertificateJob;
import com.ixrovio.messenger.mentions.MentionableEntry;
import com.lanvedor.jid.UserJid;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CartMentionSender extends LambdaBase  implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartMentionSender(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartFragment cartFragment = this.fragment;
        String textTrimmed = null;
        MentionableEntry mentionableEntry = cartFragment.mentionEntry;
        if (mentionableEntry != null) {
            String stringText = mentionableEntry.getStringText();
            if (stringText != null) {
                // Trim blank characters from both ends of the entered text.
                int end = DeferredFactory.lengthOf(stringText);
                // iPos moves forward past leading blanks. Once a non-blank start is found, end
                // moves back past trailing blanks. The loop stops at the first non-blank end, or
                // when iPos passes end.
                int iPos = 0;
                boolean startFound = false;
                while (iPos <= end) {
                    // Before the start is found, the character checked is at iPos; after that, it
                    // is at end.
                    int pos = true != startFound ? iPos : end;
                    boolean blank = AnimatorFractions.isBlankAt(stringText, pos);
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                        } else {
                            iPos++;
                        }
                    } else if (!blank) {
                        break;
                    } else {
                        end--;
                    }
                }
                textTrimmed = CoroutineResults.substringRange(end, iPos, stringText);
            }
        }
        MentionableEntry mentionableEntry2 = cartFragment.mentionEntry;
        if (mentionableEntry2 != null) {
            // The entry is cleared even when no text could be read or nothing ends up sent.
            mentionableEntry2.setText("");
        }
        if (textTrimmed != null) {
            CartViewModel cartViewModel = cartFragment.getCartViewModel();
            AppCompatActivity hostActivity = (AppCompatActivity) ViewUtils4.getHostActivity(cartFragment);
            CartItemsAdapter adapter = cartFragment.cartItemsAdapter;
            if (adapter != null) {
                CatalogLoadSession catalogLoadSession = cartFragment.catalogLoadSession;
                if (catalogLoadSession != null) {
                    _0pA.A0T(hostActivity, 1);
                    BlockListManagerHolder blockListManagerHolder = cartViewModel.blockListManager;
                    UserJid businessJid = cartViewModel.businessJid;
                    PageInfo pageInfo = blockListManagerHolder.getPageInfo(businessJid);
                    String verifiedName;
                    // The verified name comes from the page info that blockListManager returns for
                    // the business jid. The text is sent only when both the page info and its
                    // verified name are present.
                    if (pageInfo != null && (verifiedName = pageInfo.verifiedName) != null) {
                        CartViewModel.sendMention(hostActivity, adapter, cartViewModel, catalogLoadSession, textTrimmed, verifiedName);
                    } else {
                        // Without a verified name, only the certificate job is queued, and the
                        // trimmed text is not sent in this call.
                        cartViewModel.jobQueue.enqueue(new GetVNameCertificateJob(businessJid));
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("catalogLoadSession");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
                throw null;
            }
        }
        CartPromotionHelper cartPromotionHelper = cartFragment.getPromotionViewModel().promotionHelper;
        TaskPoster.post(cartPromotionHelper.handler, cartPromotionHelper, 35);
        return Unit.INSTANCE;
    }
}
