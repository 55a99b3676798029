/*
 * Coroutine body that never suspends. It walks the messages in order, asks the use case's
 * repository for each message key's senders, and hands onResult either the map or the
 * RuntimeException that stopped the loop. create and invoke build a fresh block for every call, so
 * each one runs from label 0.
 */
package com.ixrovio.messenger.newsletter.ui.reactions.viewmodel;

import X.GetReactionSendersUseCase;
import X.MessageContent;
import X.NewslettersFilterLambda;
import X.SuspendLambdaBase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block of GetReactionSendersUseCase: looks up the senders of every message's reactions
 * and hands the result, a map from message id to the senders by reaction, or the failure, to the
 * callback.
 */
public final class GetReactionSendersUseCase$invoke$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final GetReactionSendersUseCase useCase;
    public final List messages;
    public final NewslettersFilterLambda onResult;

    public GetReactionSendersUseCase$invoke$1(GetReactionSendersUseCase useCase, List messages, Continuation continuation, NewslettersFilterLambda onResult) {
        // Arity 2, matching the Function2 this block implements.
        super(2, continuation);
        this.useCase = useCase;
        this.messages = messages;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GetReactionSendersUseCase$invoke$1(useCase, messages, continuation, onResult);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The first argument is only carried into create, and the body ignores it.
        return ((GetReactionSendersUseCase$invoke$1) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Only a fresh block, whose label is 0, gets past this point, so a block that has already
        // run is not started again.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows when the block is resumed with a failure instead of a value.
        ResultKt.throwOnFailure(input);
        Object result;
        try {
            // A LinkedHashMap keeps the messages' order. Two messages with the same id leave only
            // the later one's senders.
            Map senders = new LinkedHashMap();
            for (Object item : messages) {
                MessageContent message = (MessageContent) item;
                senders.put(message.key.id, useCase.repository.getReactionSenders(message.key));
            }
            result = senders;
        } catch (RuntimeException failure) {
            // The partly filled map is dropped, and the callback gets the exception object
            // instead.
            result = failure;
        }
        onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
