/*
 * Injects the coin flip preview activity subclass once. The constructor passes the instance to a
 * shared initializer. injectDependencies casts the resolved activity scope to an application
 * component and builds an app component from it. It then runs the common animation and wiring
 * calls and assigns seven fields. Most come from the app component, but the sticker animator comes
 * straight from the application component.
 */
package app.core;

import com.ixrovio.messenger.profile.coinflip.preview.CoinFlipPreviewActivity;

public abstract class CoinFlipPreviewActivityBase extends ActivityContextHolder {
    public boolean injected;

    public CoinFlipPreviewActivityBase() {
        ActivityInitializer3.initialize(this, 33);
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            // The cast throws ClassCastException unless this object is a CoinFlipPreviewActivity,
            // so only that subclass can extend this base.
            CoinFlipPreviewActivity activity = (CoinFlipPreviewActivity) this;
            ApplicationComponent fm = (ApplicationComponent) scope;
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent(fm, activity);
            AnimatorFractions.initAnimation(appComponent, activity);
            ComponentWiring.wireApplication(appComponent, activity);
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, activity, ActivityComponent.getActivityWiring(activityComponent));
            activity.dataStore = (DataStore) AppComponent.getDataStoreProvider(appComponent).get();
            activity.stickerAnimator = (StickerAnimator) fm.stickerAnimatorProvider.get();
            activity.wallpaperHelper = ActivityViewModelFactory.getMenuHelper(appComponent);
            activity.themeHelper = (ThemeHelper) AppComponent.getMediaTransferProvider(appComponent).get();
            activity.contactNameHelper = DecorUtils.getContactNameHelper(appComponent);
            activity.uiHelper = DecorUtils.getUiHelper(appComponent);
            activity.cameraHelper = ActivityViewModelFactory.getBusyProcessor(appComponent);
        }
    }
}
