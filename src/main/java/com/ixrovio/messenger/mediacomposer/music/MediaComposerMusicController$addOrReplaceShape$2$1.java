/*
 * First half of adding or replacing a music sticker. It downloads the album artwork for a song,
 * builds a music shape from the shape type, title, artist and the downloaded file's path, then
 * switches to the UI dispatcher to run the block that swaps in or adds the shape. The two
 * suspension points, the download and the dispatcher switch, are tracked as label 1 and label 2.
 * If the download yields no file, no shape is created.
 */
package com.ixrovio.messenger.mediacomposer.music;

import common.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import common.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.Dispatcher;
import common.DoodleController;
import common.Helpers;
import common.LambdaHelpers;
import common.LangUtils;
import common.MediaComposerMusicController;
import common.MusicShape;
import common.MusicShapeInfo;
import common.MusicShapeType;
import common.ResultHelpers;
import common.TwoArgFunction;
import kotlin.Unit;

import android.content.Context;

import com.ixrovio.messenger.productinfra.music.downloader.AlbumArtworkDirectDownloader;

import java.io.File;

public final class MediaComposerMusicController$addOrReplaceShape$2$1 extends CoroutineLambda implements TwoArgFunction {
    public int label;
    public final MediaComposerMusicController this$0;
    public final String $songId;
    public final String $title;
    public final String $artist;
    public final MusicShapeType $shapeType;
    public final MusicShape $prevShape;
    public final DoodleController $doodleController;

    public MediaComposerMusicController$addOrReplaceShape$2$1(DoodleController doodleController, MusicShape prevShape, MediaComposerMusicController controller, MusicShapeType shapeType, String songId, String title, String artist, Continuation completion) {
        super(2, completion);
        this.this$0 = controller;
        this.$songId = songId;
        this.$title = title;
        this.$artist = artist;
        this.$shapeType = shapeType;
        this.$prevShape = prevShape;
        this.$doodleController = doodleController;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MediaComposerMusicController controller = this.this$0;
        String songId = this.$songId;
        String title = this.$title;
        String artist = this.$artist;
        MusicShapeType shapeType = this.$shapeType;
        MusicShape prevShape = this.$prevShape;
        DoodleController doodleController = this.$doodleController;
        return new MediaComposerMusicController$addOrReplaceShape$2$1(doodleController, prevShape, controller, shapeType, songId, title, artist, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MediaComposerMusicController$addOrReplaceShape$2$1) LambdaHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A suspending call returns this marker when it has paused; passing it up tells the caller
        // that this coroutine will resume later.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 resumes with the download result in obj and falls through to the file handling
        // below; label 2 resumes after the UI block has finished and only completes.
        if (i != 0) {
            if (i == 1) {
                ResultHelpers.throwOnFailure(obj);
            } else if (i == 2) {
                ResultHelpers.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                throw Helpers.illegalCoroutineState();
            }
        } else {
            ResultHelpers.throwOnFailure(obj);
            // The label is advanced before the call, so a download that suspends resumes in the
            // label 1 branch.
            this.label = 1;
            // The artwork is fetched by song id; if the call returns without suspending, its
            // result is used at once.
            obj = ((AlbumArtworkDirectDownloader) this.this$0.artworkDownloader.get()).downloadArtwork(this.$songId, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        File file = (File) obj;
        // A null file ends the coroutine without creating or placing any shape.
        if (file != null) {
            MediaComposerMusicController controller = this.this$0;
            Context context = controller.context;
            String title = this.$title;
            String artist = this.$artist;
            String absolutePath = file.getAbsolutePath();
            LangUtils.checkValueNotNull(absolutePath);
            MusicShapeInfo shapeInfo = new MusicShapeInfo(this.$shapeType, title, artist, absolutePath);
            // The third argument is the inverse of the controller's disabled option.
            MusicShape newShape = new MusicShape(context, shapeInfo, !controller.options.disabled);
            Dispatcher dispatcher = (Dispatcher) LangUtils.resolve(controller.uiDispatcher);
            // Place the shape on the doodle view from the UI dispatcher
            MediaComposerMusicController$addOrReplaceShape$2$1$1 block = new MediaComposerMusicController$addOrReplaceShape$2$1$1(this.$doodleController, this.$prevShape, newShape, controller, null);
            // Set before switching context, so when the UI block completes the coroutine resumes
            // into the label 2 branch and returns without repeating any work.
            this.label = 2;
            if (CoroutineBuilders.withContext(this, dispatcher, block) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
