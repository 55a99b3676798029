/*
 * Coroutine body that reads the stored planning status of the view model's current message and
 * publishes it through planningStatusFlow. For a positive messageRowId it opens a read session and
 * runs PLANNING_STATUS_BY_ROW_ID_QUERY with the id as its only argument. It takes planning_status
 * from the first row, then closes the cursor and the session. When a value was read it is boxed
 * and emitted; a missing row, or an id of zero or less, returns Unit without emitting. label is 0
 * on first entry and 1 when resuming after a suspended emit.
 */
package com.ixrovio.messenger.planner;

import android.database.Cursor;

import X.AiPlannerDatabaseHolder;
import X.AiPlannerViewModel;
import X.CloseableHelper;
import X.ComponentHelper;
import X.ContentValuesWriter;
import kotlin.coroutines.Continuation;
import X.CursorHelper;
import X.DatabaseAccess;
import X.MessageDatabaseBase;
import X.MessageDatabaseReader;
import X.PlanningStatusFlow;
import X.PlanningStatusQueries;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class AiPlannerViewModel$updateMessagePlanningStatus$1 extends SuspendLambda implements TrayDependency {
    public Object L$0;
    public int label;
    public final /* synthetic */ AiPlannerViewModel this$0;

    public AiPlannerViewModel$updateMessagePlanningStatus$1(AiPlannerViewModel aiPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = aiPlannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AiPlannerViewModel$updateMessagePlanningStatus$1(this.this$0, continuation);
    }

    @Override // X.TrayDependency
    public Object invoke(Object obj, Object obj2) {
        return new AiPlannerViewModel$updateMessagePlanningStatus$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            PlanningStatusFlow planningStatusFlow;
            CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i == 0) {
                ResultHelper.throwOnFailure(obj);
                AiPlannerDatabaseHolder aiPlannerDatabaseHolder = (AiPlannerDatabaseHolder) this.this$0.databaseHolderProvider.get();
                AiPlannerViewModel aiPlannerViewModel = this.this$0;
                long j = aiPlannerViewModel.messageRowId;
                if (j > 0) {
                    MessageDatabaseReader messageDatabaseReader = aiPlannerDatabaseHolder.database.get();
                    // Stays null unless the cursor has a first row, and that null check later
                    // decides whether anything is emitted.
                    Number number = null;
                    try {
                        DatabaseAccess databaseAccess = ((MessageDatabaseBase) messageDatabaseReader).database;
                        String str = PlanningStatusQueries.PLANNING_STATUS_BY_ROW_ID_QUERY;
                        String[] strArr = new String[1];
                        // strArr holds exactly one bind argument, filled from the row id.
                        ContentValuesWriter.setLongArg(strArr, j);
                        Cursor rawQuery = databaseAccess.rawQuery(str, "GET_AI_RICH_RESPONSE_MESSAGE_PLANNING_STATUS_BY_ROW_ID_SQL", strArr);
                        try {
                            // Only the first row is read; with no rows, moveToFirst returns false
                            // and number remains null.
                            if (rawQuery.moveToFirst()) {
                                number = CursorHelper.getNumber(rawQuery, rawQuery.getColumnIndexOrThrow("planning_status"));
                            }
                        } catch (Throwable cursorError) {
                            // The cursor is closed with the error passed along and the error is
                            // rethrown. The outer handler then closes the session the same way, so
                            // a failed read releases both.
                            CloseableHelper.closeWithSuppression(rawQuery, cursorError);
                            throw cursorError;
                        }
                        rawQuery.close();
                    } catch (Throwable th) {
                        CloseableHelper.closeWithSuppression(messageDatabaseReader, th);
                        throw th;
                    }
                    messageDatabaseReader.close();
                    if (number != null) {
                        int intValue = number.intValue();
                        planningStatusFlow = aiPlannerViewModel.planningStatusFlow;
                        Integer boxInt = ComponentHelper.boxInt(intValue);
                        // Saving number in L$0 and setting label to 1 before emit lets a suspended
                        // emit resume in the label 1 branch. Example: row id 42 holding
                        // planning_status 3 emits Integer 3.
                        this.L$0 = number;
                        this.label = 1;
                        if (planningStatusFlow.emit(boxInt, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED;
                        }
                    }
                    return Unit.INSTANCE;
                }
            } else if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringHelper.createIllegalStateException();
            }
            // Reached after a resume, or at first entry when messageRowId is zero or less.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
