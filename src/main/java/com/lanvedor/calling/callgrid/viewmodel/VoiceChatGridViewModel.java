/*
 * Keeps a single mutable list that starts empty. The field is final, so the list is changed in
 * place, never replaced.
 */
package com.lanvedor.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** State of a voice chat's participant grid: the participants in the call, in grid order. */
public class VoiceChatGridViewModel extends ViewModel {
    public final List participants = new ArrayList();
}
