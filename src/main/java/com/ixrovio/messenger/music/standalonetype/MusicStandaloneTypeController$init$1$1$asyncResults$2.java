/*
 * Coroutine body that downloads album artwork for one song id through the controller's
 * AlbumArtworkDirectDownloader and returns the result. create builds a fresh instance carrying the
 * controller and id. invoke runs it with Unit. invokeSuspend is a two-state machine: label 0
 * starts the download, label 1 returns the resumed value, and any other label throws.
 */
package com.ixrovio.messenger.music.standalonetype;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.CoroutineIntrinsics;
import X.MusicStandaloneTypeController;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

import com.ixrovio.messenger.productinfra.music.downloader.AlbumArtworkDirectDownloader;

public final class MusicStandaloneTypeController$init$1$1$asyncResults$2 extends SuspendLambda implements TrayDependency {
    public int label;
    public final MusicStandaloneTypeController this$0;
    public final String $songId;

    public MusicStandaloneTypeController$init$1$1$asyncResults$2(MusicStandaloneTypeController musicStandaloneTypeController, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = musicStandaloneTypeController;
        this.$songId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run keeps each download's label separate.
        return new MusicStandaloneTypeController$init$1$1$asyncResults$2(this.this$0, this.$songId, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MusicStandaloneTypeController$init$1$1$asyncResults$2) CoroutineIntrinsics.A04(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On the first pass label is 0, so the download is started; on resumption it is 1.
        int i = this.label;
        if (i == 0) {
            ResultHelper.A01(obj);
        } else if (i != 1) {
            throw StringHelper.A0h();
        } else {
            // Resumed after the album artwork was downloaded
            ResultHelper.A01(obj);
            return obj;
        }
        // Setting label to 1 first means a download that suspends resumes into the branch that
        // returns its result, not into a second download.
        this.label = 1;
        Object artwork = ((AlbumArtworkDirectDownloader) this.this$0.A01.get()).A0B(this.$songId, this);
        // COROUTINE_SUSPENDED means the result will come through resumption; anything else is the
        // finished download.
        return artwork == coroutineSuspended ? coroutineSuspended : artwork;
    }
}
