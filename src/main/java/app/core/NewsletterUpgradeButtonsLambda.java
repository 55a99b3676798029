/*
 * Mirrors a Boolean from the view model onto the create button of
 * NewsletterSelectToUpgradeMVActivity. The icon and the label are set enabled, and the button is
 * set both clickable and enabled. Each view field is checked before use, and the first one still
 * null is reported by name through throwUninitialized.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity;
import kotlin.Unit;

public final class NewsletterUpgradeButtonsLambda extends LambdaBase implements Function1 {
    public final NewsletterSelectToUpgradeMVActivity this$0;

    public NewsletterUpgradeButtonsLambda(NewsletterSelectToUpgradeMVActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        View view;
        Boolean bool = (Boolean) obj;
        NewsletterSelectToUpgradeMVActivity newsletterSelectToUpgradeMVActivity = this.this$0;
        // The boxed value is converted once, so all four setters below receive the same primitive
        // flag.
        boolean enabled = BooleanUtils.toBoolean(bool);
        View view2 = newsletterSelectToUpgradeMVActivity.createButtonIcon;
        if (view2 == null) {
            RuntimeChecks.throwUninitialized("createButtonIcon");
            throw null;
        } else {
            view2.setEnabled(enabled);
            View view3 = newsletterSelectToUpgradeMVActivity.createButtonTextView;
            if (view3 != null) {
                view3.setEnabled(enabled);
                view = newsletterSelectToUpgradeMVActivity.createButton;
                if (view != null) {
                    // createButton is read twice, and each read is null-checked on its own.
                    // Clickable and enabled both take the same flag.
                    view.setClickable(enabled);
                    view = newsletterSelectToUpgradeMVActivity.createButton;
                    if (view != null) {
                        view.setEnabled(enabled);
                        return Unit.INSTANCE;
                    }
                }
                RuntimeChecks.throwUninitialized("createButton");
            } else {
                RuntimeChecks.throwUninitialized("createButtonTextView");
            }
        }
        // Reached only after a throwUninitialized call. The throw keeps the method from returning
        // normally on that path.
        throw null;
    }
}
