/*
 * Connects a send-message use case and an upload tracker to two observable states for the UI. Each
 * source feeds its own observer, whose target is the matching state. The constructor wires both
 * observers up, and onCleared undoes the wiring.
 */
package com.ixrovio.messenger.mediacomposer.viewmodel;

import common.BaseViewModel;
import common.LangUtils;
import common.MessageSendObserver;
import common.ObservableState;
import common.SendMessageUseCase;
import common.ServiceLocator;
import common.StateFactory;
import common.UploadProgressObserver;
import common.UploadTracker;

public final class SendMediaMessageViewModel extends BaseViewModel {
    public final ObservableState sendState;
    public final ObservableState uploadState;
    public final UploadProgressObserver uploadObserver;
    public final SendMessageUseCase sendMessageUseCase;
    public final MessageSendObserver messageObserver;
    public final UploadTracker uploadTracker;

    public SendMediaMessageViewModel(SendMessageUseCase sendMessageUseCase) {
        super();
        LangUtils.checkParameterNotNull(sendMessageUseCase, 1);
        this.sendMessageUseCase = sendMessageUseCase;
        this.uploadTracker = (UploadTracker) ServiceLocator.lookup(66751);
        ObservableState newSendState = StateFactory.newState();
        this.sendState = newSendState;
        this.uploadState = StateFactory.newState();
        MessageSendObserver sendObserver = new MessageSendObserver();
        // The send observer reaches sendState through this target field.
        sendObserver.target = newSendState;
        this.messageObserver = sendObserver;
        UploadProgressObserver progressObserver = new UploadProgressObserver();
        progressObserver.target = this.uploadState;
        this.uploadObserver = progressObserver;
        sendMessageUseCase.registerObserver(sendObserver);
        // The removeObserver call in onCleared ends this registration.
        this.uploadTracker.uploadEvents.observeForever(progressObserver);
    }

    @Override
    public void onCleared() {
        // Targets are cleared before unregistering, so neither observer points at these states
        // afterward.
        this.messageObserver.target = null;
        this.uploadObserver.target = null;
        this.sendMessageUseCase.unregisterObserver(this.messageObserver);
        this.uploadTracker.uploadEvents.removeObserver(this.uploadObserver);
    }
}
