/*
 * Coroutine that prepares and launches a share of the selected song. It starts two child
 * coroutines in the given scope, one for the background image and one for the album artwork, then
 * awaits both together. The first element of the awaited list is used as the file to share. If
 * that file is null, it calls Navigator.A1D and shows an error string. Otherwise it builds a share
 * Intent around the file's Uri and metadata. It then calls Navigator.A1D and starts the Intent
 * only while the hosting activity can still show it.
 */
package com.ixrovio.messenger.music.standalonetype;

import X.AwaitHelper;
import X.CoroutineBuilders;
import X.CoroutineDispatchers;
import X.CoroutineIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import X.CoroutineStartOptions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import X.IntentLauncher;
import X.JidValue;
import X.KotlinIntrinsics;
import X.MusicSettings;
import X.MusicStandaloneTypeController;
import X.Navigator;
import X.ActivityUtils;
import X.ResultCallback;
import X.ResultHelper;
import X.SelectedSong;
import X.ShareIntentBuilder;
import X.ShareMetadataFactory;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import X.UiHelper;
import X.UriListHelper;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixrovio.messenger.R;

import java.io.File;
import java.util.List;

public final class MusicStandaloneTypeController$init$1$1 extends SuspendLambda implements TrayDependency {
    public Object L$0;
    public int label;
    public final MusicStandaloneTypeController this$0;
    public final Context $context;
    public final SelectedSong $selectedSong;
    public final String $songId;

    public MusicStandaloneTypeController$init$1$1(Context context, SelectedSong selectedSong, MusicStandaloneTypeController musicStandaloneTypeController, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = musicStandaloneTypeController;
        this.$context = context;
        this.$selectedSong = selectedSong;
        this.$songId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MusicStandaloneTypeController$init$1$1 songShareLauncher = new MusicStandaloneTypeController$init$1$1(this.$context, this.$selectedSong, this.this$0, this.$songId, continuation);
        // The scope passed to create is kept in L$0 so invokeSuspend can start both child
        // coroutines inside it, tying their lifetimes to that scope.
        songShareLauncher.L$0 = obj;
        return songShareLauncher;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MusicStandaloneTypeController$init$1$1) CoroutineIntrinsics.A04(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.A01(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            // Load the background image and the album artwork in parallel
            Deferred[] deferredArr = new Deferred[2];
            deferredArr[0] = CoroutineBuilders.A01(CoroutineStartOptions.A00, CoroutineDispatchers.A00, new MusicStandaloneTypeController$init$1$1$asyncResults$1(this.$selectedSong, this.this$0, null), coroutineScope);
            // label is set to 1 before awaiting, so if the await suspends, resumption enters the
            // branch that reads the file from the resumed list instead of launching both loads
            // again.
            this.label = 1;
            Object results = AwaitHelper.A00(KotlinIntrinsics.A0X(CoroutineBuilders.A01(CoroutineStartOptions.A00, CoroutineDispatchers.A00, new MusicStandaloneTypeController$init$1$1$asyncResults$2(this.this$0, this.$songId, null), coroutineScope), deferredArr, 1), this);
            if (results == coroutineSuspended) {
                return coroutineSuspended;
            }
            // When the await finishes without suspending, its list is read here; after a
            // suspension the same read happens on obj in the label-1 branch.
            file = (File) ((List) results).get(0);
        } else if (i != 1) {
            throw StringHelper.A0h();
        } else {
            ResultHelper.A01(obj);
            file = (File) ((List) obj).get(0);
        }
        // A null file means there is nothing to attach, so no Intent is built and the user sees
        // the error string instead.
        if (file == null) {
            Navigator.A1D(UiHelper.A0Z(this.this$0.A03), this.this$0, 27);
            UiHelper.A0Z(this.this$0.A03).A09(R.string.str2a6d, 1);
        } else {
            // Uri.fromFile yields a file-scheme Uri pointing at the local file.
            Uri fromFile = Uri.fromFile(file);
            ShareIntentBuilder builder = new ShareIntentBuilder(this.$context);
            KotlinIntrinsics.A0i(fromFile);
            builder.A0V = UriListHelper.A07(new Uri[]{fromFile});
            // The share metadata combines the same Uri, the selected song and the value from
            // MusicSettings.A00(true).
            ShareIntentBuilder.A00(ShareMetadataFactory.A00(fromFile, this.$selectedSong, ((MusicSettings) this.this$0.A07.get()).A00(true)), builder);
            builder.A0F = true;
            builder.A0N = JidValue.A00.getRawString();
            builder.A0g = true;
            builder.A03 = 89;
            builder.A04 = 57;
            builder.A0b = true;
            Intent intent = builder.A01();
            // Navigator.A1D runs here as well as in the error path, so it happens whether or not
            // the share is launched.
            Navigator.A1D(UiHelper.A0Z(this.this$0.A03), this.this$0, 27);
            // Only launch while the hosting activity is still alive
            Activity activity = ActivityUtils.A00(this.$context);
            // A null activity still lets the launch go ahead with the plain context; only a
            // finishing or destroyed activity blocks it.
            if (activity == null || (!activity.isFinishing() && !activity.isDestroyed())) {
                IntentLauncher.A03.A04(this.$context, intent, (ResultCallback) KotlinIntrinsics.A0L(this.this$0.A03));
            }
        }
        // Unit is returned on both paths, so callers get no signal of whether the share actually
        // started.
        return Unit.INSTANCE;
    }
}
