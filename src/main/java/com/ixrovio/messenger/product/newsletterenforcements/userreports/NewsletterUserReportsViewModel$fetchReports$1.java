/*
 * Coroutine body that fetches the reports once and maps the outcome onto the view model's state.
 * It has no suspension points: invokeSuspend gets the client, calls fetchReports synchronously,
 * sets exactly one state and always returns Unit. create and invoke make and start a fresh copy
 * bound to the same view model.
 */
package com.ixrovio.messenger.product.newsletterenforcements.userreports;

import java.io.IOException;
import java.util.List;

import app.core.BooleanUtils;
import app.core.Function2;
import app.core.ReportsEmptyState;
import app.core.ReportsFailedState;
import app.core.ReportsLoadedState;
import app.core.ReportsNetworkErrorState;
import app.core.SuspendLambdaBase;
import app.core.UserReportsClient;
import com.lanvedor.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fetches the user reports and publishes the list's state: the reports, none, a network error or a
 * failure (also when no client is there to ask).
 */
public final class NewsletterUserReportsViewModel$fetchReports$1 extends SuspendLambdaBase implements Function2 {
    public final NewsletterUserReportsViewModel this$0;

    public NewsletterUserReportsViewModel$fetchReports$1(NewsletterUserReportsViewModel newsletterUserReportsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = newsletterUserReportsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewsletterUserReportsViewModel$fetchReports$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterUserReportsViewModel$fetchReports$1) BooleanUtils.bindScope(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in at the start is rethrown before any fetch.
        ResultKt.throwOnFailure(result);
        NewsletterUserReportsViewModel viewModel = this.this$0;
        // A missing provider and a provider that yields null both lead to the failed state.
        UserReportsClient client = viewModel.userReportsClient != null ? viewModel.userReportsClient.get() : null;
        if (client == null) {
            Log.w("No user reports client");
            // setValue, not postValue, so this body must run on the main thread, or LiveData
            // throws.
            viewModel.state.setValue(ReportsFailedState.INSTANCE);
            return Unit.INSTANCE;
        }
        try {
            List reports = client.fetchReports();
            // Null and empty are treated alike and give ReportsEmptyState. For example, a list of
            // two reports gives a ReportsLoadedState that holds those two.
            viewModel.state.setValue(reports == null || reports.isEmpty() ? ReportsEmptyState.INSTANCE : new ReportsLoadedState(reports));
        } catch (IOException e) {
            Log.w("Fetching user reports failed: network");
            viewModel.state.setValue(ReportsNetworkErrorState.INSTANCE);
        } catch (RuntimeException e) {
            Log.w("Fetching user reports failed");
            viewModel.state.setValue(ReportsFailedState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
