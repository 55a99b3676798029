/*
 * Holds one ScreenEvents instance, created with the model, shared by the list's rows and its
 * screen.
 */
package com.lanvedor.calling.participantlist.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.ScreenEvents;

/**
 * View model of the call's participant list: the events its rows' buttons send to the screen.
 */
public class ParticipantsListViewModel extends ViewModel {
    public final ScreenEvents events = new ScreenEvents();
}
