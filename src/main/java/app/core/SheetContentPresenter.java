/*
 * Presents a bottom sheet that hides the usual content stub, shows an overlay stub and sets the
 * overlay's bottom margin. The constructor hands most dependencies to BaseSheetPresenter with a
 * default slide offset. It then builds a ControlsContainerHolder from the base class's compact
 * flag. When the sheet is shown it is put into state 4. While it slides, the animated controls
 * view follows the offset unless the presenter is compact.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;

public final class SheetContentPresenter extends BaseSheetPresenter {
    public SheetState sheetState;
    public final SnackbarHost snackbarHost;
    public final ContextProvider contextProvider;
    public final SheetStyle sheetStyle;
    public final SheetConfig sheetConfig;
    public final ControlsContainerHolder controlsHolder;

    public SheetContentPresenter(StatusBarHelper statusBarHelper, SnackbarHost snackbarHost, ContextProvider contextProvider,
                                UpgradeManager upgradeManager, ThemeConfig themeConfig, AccountRepository accountRepository,
                                AppSettings appSettings, ClipboardProvider clipboardProvider, LocalCache localCache,
                                SheetTheme sheetTheme, BubbleConfig bubbleConfig, SheetConfig sheetConfig,
                                RuntimeEnvironment runtimeEnvironment, SheetStyle sheetStyle,
                                LazyProvider sheetFactory, LazyProvider viewModelFactory) {
        super(statusBarHelper, upgradeManager, themeConfig, accountRepository, appSettings, clipboardProvider,
              localCache, sheetTheme, SheetDefaults.defaultSlideOffset(), bubbleConfig, sheetConfig,
              runtimeEnvironment, sheetFactory, viewModelFactory);

        this.snackbarHost = snackbarHost;
        this.contextProvider = contextProvider;
        this.sheetStyle = sheetStyle;
        this.sheetConfig = sheetConfig;
        // isCompact is read after the super constructor has run, so the holder gets the value the
        // base class set.
        boolean compact = isCompact;
        this.controlsHolder = new ControlsContainerHolder(compact);
    }

    @Override
    public void onSheetShown() {
        super.onSheetShown();
        // This runs after the base show handling, so it is the last state change made here when
        // the sheet appears.
        super.sheetBehavior.setState(4);
    }

    @Override
    public void onContentBound(View contentView) {
        super.onContentBound(contentView);

        ControlsContainerHolder holder = controlsHolder;
        // The content stub is hidden in every case, while the overlay is shown only when the
        // holder has one. Without an overlay, neither stub is visible.
        holder.getContentStub().setVisibility(View.GONE);
        ViewStubHolder overlay = holder.overlayStub;
        if (overlay != null) {
            overlay.setVisibility(View.VISIBLE);
        }

        // The params stay null when there is no overlay, so the instanceof check below skips the
        // margin update.
        ViewStubHolder overlayForParams = holder.overlayStub;
        ViewGroup.LayoutParams params = null;
        if (overlayForParams != null) {
            params = overlayForParams.getLayoutParams();
        }
        // Bottom margin of the overlay depends on the orientation
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            // An orientation of 1 picks dimen1035 and any other value picks dimen1034. The pixel
            // offset is applied again through setLayoutParams so the new margin takes effect.
            int marginResId = DisplayUtils.getOrientation(getContext()) == 1 ? R.dimen.dimen1035 : R.dimen.dimen1034;
            marginParams.bottomMargin = getContext().getResources().getDimensionPixelOffset(marginResId);
            ViewStubHolder overlayToUpdate = holder.overlayStub;
            if (overlayToUpdate != null) {
                overlayToUpdate.setLayoutParams(marginParams);
            }
        }
    }

    @Override
    public void onSlide(float slideOffset) {
        super.onSlide(slideOffset);
        // In compact mode the base slide handling still runs, but the controls view is not moved.
        if (!isCompact) {
            BaseSheetPresenter.applySlideOffset(ControlsContainerHolder.getAnimatedView(controlsHolder), slideOffset);
        }
    }
}
