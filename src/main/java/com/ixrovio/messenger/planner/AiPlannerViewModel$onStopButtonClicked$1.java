/*
 * Background task run when the stop action fires: it marks the view model's current message as
 * canceled in the database and then asks the view model to reload its data. A writable session is
 * opened only when messageRowId is positive. Inside one transaction, a ContentValues row pairing
 * message_row_id with the CANCELED status value is written to ai_rich_response_message_core_info.
 * The transaction and the session are closed on success and closed with suppression on failure. An
 * I/O failure is logged and does not stop refreshData; any other failure propagates and skips it.
 */
package com.ixrovio.messenger.planner;

import X.AiPlannerDatabaseHolder;
import X.AiPlannerViewModel;
import X.CloseableHelper;
import X.ContentValuesHelper;
import X.ContentValuesWriter;
import kotlin.coroutines.Continuation;
import X.DatabaseTransaction;
import X.LogHelper;
import X.MessageDatabaseBase;
import X.MessageDatabaseSession;
import X.PlanningStatus;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

import android.content.ContentValues;

import java.io.IOException;

public final class AiPlannerViewModel$onStopButtonClicked$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final /* synthetic */ AiPlannerViewModel this$0;

    public AiPlannerViewModel$onStopButtonClicked$1(AiPlannerViewModel aiPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = aiPlannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj; each call builds a fresh instance tied to the same view model, starting
        // with label 0.
        return new AiPlannerViewModel$onStopButtonClicked$1(this.this$0, continuation);
    }

    @Override // X.TrayDependency
    public Object invoke(Object obj, Object obj2) {
        // Starts a new instance at once with Unit as the resume value, so the first argument is
        // never used.
        return new AiPlannerViewModel$onStopButtonClicked$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The body never suspends, so label is only ever 0 here; any other value reaches the
            // throw below.
            if (this.label == 0) {
                ResultHelper.throwOnFailure(obj);
                AiPlannerDatabaseHolder aiPlannerDatabaseHolder = (AiPlannerDatabaseHolder) this.this$0.databaseHolderProvider.get();
                AiPlannerViewModel aiPlannerViewModel = this.this$0;
                long j = aiPlannerViewModel.messageRowId;
                PlanningStatus planningStatus = PlanningStatus.CANCELED;
                // A row id of zero or less skips the write entirely, but the refresh below still
                // runs.
                if (j > 0) {
                    MessageDatabaseSession session = aiPlannerDatabaseHolder.database.getWritable();
                    try {
                        try {
                            DatabaseTransaction transaction = session.beginTransaction();
                            try {
                                ContentValues values = ContentValuesHelper.newContentValues();
                                ContentValuesWriter.putLong(values, "message_row_id", j);
                                ContentValuesHelper.putInt(values, "planning_status", planningStatus.value);
                                ((MessageDatabaseBase) session).database.insertWithOnConflict(
                                        "ai_rich_response_message_core_info",
                                        "INSERT_OR_UPDATE_AI_RICH_RESPONSE_CORE_INFO_SQL", values, 5);
                                // The transaction is marked successful only after the insert
                                // returns; if insertWithOnConflict throws, it is closed without
                                // this mark.
                                transaction.setTransactionSuccessful();
                            } catch (Throwable transactionError) {
                                CloseableHelper.closeWithSuppression(transaction, transactionError);
                                throw transactionError;
                            }
                            transaction.close();
                        } catch (Exception e) {
                            // Only I/O failures are logged; anything else closes the session and propagates
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            LogHelper.logError((IOException) e,
                                    "insertOrUpdatePlanningStatus: failed to insert or update planning status ",
                                    StringHelper.newStringBuilder());
                        }
                    } catch (Throwable sessionError) {
                        CloseableHelper.closeWithSuppression(session, sessionError);
                        throw sessionError;
                    }
                    // The session is closed here both after a successful write and after a logged
                    // I/O failure.
                    session.close();
                }
                aiPlannerViewModel.refreshData();
                return Unit.INSTANCE;
            }
            throw StringHelper.createIllegalStateException();
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers
            // see the original exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw and is never produced.
        throw (T) thrown;
    }
}
