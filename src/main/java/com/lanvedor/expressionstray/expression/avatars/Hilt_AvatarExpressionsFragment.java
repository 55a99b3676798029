/*
 * Base for the avatar expressions dialog fragment that gives it a component-wrapped context and
 * inflater and fills its dependencies from the app component. Both onAttach overloads run the same
 * order: super, then initializeContext to build the wrapper once, then inject to set fields once.
 * getContext hands out the wrapper, so callers see the component context, not the raw one.
 */
package com.lanvedor.expressionstray.expression.avatars;

import common.AppComponent;
import common.AppModule;
import common.AvatarConfig;
import common.AvatarDependencies;
import common.AvatarStickerCache;
import common.CommonHelper;
import common.ComposeHelper;
import common.ContextFixes;
import common.ContextUnwrapper;
import common.FragmentComponent;
import common.FragmentHelper;
import common.HiltHelper;
import common.Lazies;
import common.StickerImageLoader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_AvatarExpressionsFragment extends WaDialogFragment {
    public ContextWrapper componentContextWrapper;
    public boolean hasBaseContext;
    /**
     * Guards inject so the fields are assigned only once, even when both onAttach overloads run.
     */
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null before attach unless hasBaseContext was set; otherwise it builds the
        // wrapper on demand, so it can be called ahead of onAttach.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initializeContext();
        return this.componentContextWrapper;
    }

    private void initializeContext() {
        // The wrapper is made only once; hasBaseContext is computed from the same base context at
        // that moment and never recomputed.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = HiltHelper.wrapContext(super.getContext(), this);
            this.hasBaseContext = ContextFixes.isDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return FragmentHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast requires the runtime object to be an AvatarExpressionsFragment; any other
            // subclass would throw ClassCastException here.
            AvatarExpressionsFragment avatarExpressionsFragment = (AvatarExpressionsFragment) this;
            AppComponent appComponent = ((FragmentComponent) ComposeHelper.generatedComponent(this)).appComponent;
            CommonHelper.injectBaseFields(appComponent, avatarExpressionsFragment);
            // stickerCache is a new object for each fragment, while the other fields come from the
            // app component; loggerLazy and editorLauncherLazy defer their providers until first
            // use.
            avatarExpressionsFragment.stickerCache = new AvatarStickerCache();
            avatarExpressionsFragment.stickerImageLoader = (StickerImageLoader) AppComponent.stickerImageLoaderProvider(appComponent).get();
            avatarExpressionsFragment.loggerLazy = Lazies.lazy(AppModule.loggerProvider(appComponent.appModule));
            avatarExpressionsFragment.avatarRepository = FragmentHelper.avatarRepository(appComponent);
            avatarExpressionsFragment.editorLauncherLazy = Lazies.lazy(appComponent.appModule.editorLauncherProvider);
            avatarExpressionsFragment.avatarConfig = (AvatarConfig) AppComponent.avatarConfigProvider(appComponent).get();
            avatarExpressionsFragment.stickerRepository = AvatarDependencies.stickerRepository(appComponent);
            avatarExpressionsFragment.stickerSender = AvatarDependencies.stickerSender(appComponent);
            avatarExpressionsFragment.stickerFavorites = AvatarDependencies.stickerFavorites(appComponent);
            avatarExpressionsFragment.userPreferences = HiltHelper.userPreferences(appComponent);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        if (contextWrapper != null) {
            // z becomes false only when an existing wrapper resolves to a different activity from
            // the one now attaching; checkState receives that result before the wrapper is reused.
            if (ContextUnwrapper.findActivity(contextWrapper) != activity) {
                z = false;
            }
        }
        ComposeHelper.checkState(z);
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before inject, as in the Activity overload, but with no check
        // against an existing wrapper.
        initializeContext();
        inject();
    }
}
