/*
 * Coroutine body that loads the background image for one selected song and hands back whatever the
 * loader produces. create copies the captured song and controller into a fresh instance for each
 * run. invoke then drives invokeSuspend with Unit. label 0 starts the load, label 1 returns the
 * value the loader resumes with, and any other label throws.
 */
package com.ixrovio.messenger.music.standalonetype;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.CoroutineIntrinsics;
import X.MusicStandaloneTypeController;
import X.ResultHelper;
import X.SelectedSong;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

import com.ixrovio.messenger.music.standalonetype.backgroundimage.MusicBackgroundImageUtil;

public final class MusicStandaloneTypeController$init$1$1$asyncResults$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final MusicStandaloneTypeController this$0;
    public final SelectedSong $selectedSong;

    public MusicStandaloneTypeController$init$1$1$asyncResults$1(SelectedSong selectedSong, MusicStandaloneTypeController musicStandaloneTypeController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = musicStandaloneTypeController;
        this.$selectedSong = selectedSong;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance, because label tracks how far that one run has
        // progressed.
        return new MusicStandaloneTypeController$init$1$1$asyncResults$1(this.$selectedSong, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MusicStandaloneTypeController$init$1$1$asyncResults$1) CoroutineIntrinsics.A04(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is 0 on the first call and 1 only after the loader suspended and resumed this
        // continuation.
        int i = this.label;
        if (i == 0) {
            ResultHelper.A01(obj);
        } else if (i != 1) {
            throw StringHelper.A0h();
        } else {
            // Resumed after the background image was loaded
            ResultHelper.A01(obj);
            return obj;
        }
        // label must be 1 before the call so a suspended load resumes in the branch that returns
        // its result instead of starting the load again.
        this.label = 1;
        Object backgroundImage = ((MusicBackgroundImageUtil) this.this$0.A02.get()).A00(this.$selectedSong.A01, this);
        // Returning COROUTINE_SUSPENDED tells the caller the value arrives later through
        // resumption; any other value is the finished result, passed straight through.
        return backgroundImage == coroutineSuspended ? coroutineSuspended : backgroundImage;
    }
}
