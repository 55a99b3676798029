/*
 * On any emitted value, shows a message from a string resource through the sheet's host activity,
 * provided that host is a BaseActivity.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

public final class ReactionsShowMessageLambda extends LambdaBase implements Function1 {
    public final NewsletterReactionsSheet this$0;

    public ReactionsShowMessageLambda(NewsletterReactionsSheet newsletterReactionsSheet) {
        super(1);
        this.this$0 = newsletterReactionsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        final FragmentActivity hostActivity = this.this$0.getActivity();
        // getActivity() returns null while the sheet is detached. A null host or one that is not a
        // BaseActivity makes the call do nothing.
        if (hostActivity instanceof BaseActivity) {
            BaseActivity baseActivity = null;
            if (hostActivity instanceof BaseActivity) {
                baseActivity = (BaseActivity) hostActivity;
            }
            if (baseActivity != null) {
                baseActivity.showMessage(R.string.str19b4);
            }
        }
        return Unit.INSTANCE;
    }
}
