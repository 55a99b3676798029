/*
 * Shows a horizontally paged, snap-to-page preview of the wallpapers held in the static list
 * WallpaperPreviewControler.mPureData, starting at the index passed in the launch extras, and lets
 * the user apply the current page. Scroll callbacks from the recycler view keep currentSource and
 * the toolbar in step with the visible page. The toolbar's set button leads to toSetOrDownload:
 * for image lists it toggles the image chooser, and for video lists it starts a download through
 * WallPaperControler. That download's callbacks drive the progress overlay, and horizontal
 * scrolling is locked while the overlay is visible. For image lists, a WALLPAPER_CHANGED receiver
 * is registered in initView and unregistered in onDestroy. The list must be filled before launch;
 * otherwise the activity opens MainActivity and closes.
 */
package com.ixrovio.messenger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.ixrovio.messenger.adapter.WallpaperPreviewAdapter;
import com.ixrovio.messenger.bean.WalliveModel;
import com.ixrovio.messenger.widget.DownloadProgressBar;
import com.ixrovio.messenger.widget.DownloadSucessDialog;
import com.ixrovio.messenger.widget.WallPaperControler;
import com.ixrovio.messenger.widget.WallPaperImageChoose;
import com.ixrovio.messenger.widget.WallivePreviewRecycleView;
import com.ixrovio.messenger.widget.WallpaperPreviewControler;
import com.ixrovio.messenger.widget.WallpaperPreviewLinerLyaoutManager;
import com.ixrovio.messenger.widget.WallpaperPreviewToolBar;
import com.ixrovio.messenger.widget.WallpaperStatus;
import com.ixrovio.messenger.widget.WallpaperType;

import java.util.ArrayList;

public class WallpaperPreviewActivity extends AppCompatActivity {
    /**
     * Stays NONE until initView, which sets it once from the first element only, so the whole list
     * is treated as a single type.
     */
    private WallpaperType wallpaperType = WallpaperType.NONE;
    /**
     * Written only by setImageWallPaperSucess when an image set reports its status.
     */
    private WallpaperStatus mWallpaperStatus = WallpaperStatus.NONE;
    private ArrayList<WalliveModel.Source> walliveModelList;
    private WallivePreviewRecycleView wallivePreviewRecycleView;
    private WallPaperImageChoose preWallPaperImageChoose;
    private WallpaperPreviewAdapter wallpaperPreviewAdapter;
    private WallpaperPreviewLinerLyaoutManager wallpaperPreviewLinerLyaoutManager;
    private WalliveModel.Source currentSource;
    private WallpaperPreviewToolBar wallpaperPreviewToolBar;
    private WallpaperPreviewControler wallpaperPreviewControler;
    private DownloadProgressBar downloadProgressBar;
    private ImageWallPaperReceiver wallPaperReceiver;
    private String label;
    private String tabName;
    private int currentPosition;
    private ImageView preBack;
    private Bundle bundle;
    /**
     * Index the user tapped to open the preview, read from the "purePosition" extra with a default
     * of 0.
     */
    private int clickInPosition;
    private DownloadSucessDialog downloadSucessDialog;
    /**
     * Closing the success dialog also re-enables paging, which the toolbar's dialog handling is
     * expected to have locked.
     */
    private View.OnClickListener downloadConfirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            downloadSucessDialog.cancel();
            wallpaperPreviewLinerLyaoutManager.setCanScrollHorizontally(true);
        }
    };
    private View.OnClickListener backListener = (view) -> {
        finish();
    };
    /**
     * lastPosition and scrollCount together let the scroll listener drop repeated reports at
     * either end of the list.
     */
    private int lastPosition;
    private long scrollCount;
    private WallivePreviewRecycleView.WallivePreviewScrollListener wallivePreviewScrollListener = new WallivePreviewRecycleView.WallivePreviewScrollListener() {
        @Override
        public void startScroll(int position) {
            // Drops a report when the view is already resting at an edge. With 5 items,
            // lastPosition 4 and position 4 returns early. Position 0 with lastPosition 0 is only
            // dropped once scrollCount > 0, so the very first report of page 0 still gets through.
            if ((scrollCount > 0 && position == 0 && lastPosition == 0) || (position == walliveModelList.size() - 1 && lastPosition == walliveModelList.size() - 1)) {
                return;
            }
            // The toolbar stays disabled until updateSource re-enables it for the page the scroll
            // settles on.
            wallpaperPreviewToolBar.setIsEnable(false);
            wallpaperPreviewControler.closeScrollGuideAnim();
            showToolBarDisplay();
            // If no view holder can be found for the target page, the activity closes instead of
            // previewing a missing item.
            if (wallpaperPreviewControler.getCorrespondingHolder(wallivePreviewRecycleView, position) == null) {
                finish();
            }
        }

        @Override
        public void currentPosition(int position) {
            Log.d("legend", "currentPosition==position=" + position);
            if ((scrollCount > 0 && position == 0 && lastPosition == 0) || (position == walliveModelList.size() - 1 && lastPosition == walliveModelList.size() - 1)) {
                return;
            }
            // Counts only reports that passed the edge guard; the count is used solely to arm the
            // page-0 check above.
            scrollCount++;
            scolledFinish(position);
            lastPosition = position;
        }
    };
    private View.OnClickListener setWallpaperListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                // Ignores taps while a scroll is in progress (toolbar disabled), while the success
                // dialog is open, or while a download overlay is showing.
                if (!wallpaperPreviewToolBar.getIsEnable() || downloadSucessDialog.isShowing() || downloadProgressBar.getVisibility() == View.VISIBLE) {
                    return;
                }
                toSetOrDownload();
            } catch (Exception e) {
            }
        }
    };
    private WallPaperControler.SetWallPaperCallBack setWallPaperCallBack = new WallPaperControler.SetWallPaperCallBack() {
        @Override
        public void setStart() {
            updateDownloadView("0%", 0f, View.VISIBLE);
        }

        @Override
        public void setProgress(float ans) {
            // Maps a 0–100 percentage to a sweep angle. For example, 42.7 gives the text "42%"
            // (the int cast truncates) and an angle of 42.7 × 360 / 100 = 153.72.
            updateDownloadView((int) ans + "%", ans * 360 / 100, View.VISIBLE);
        }

        @Override
        public void setFail() {
            // Hiding the overlay through updateDownloadView also unlocks horizontal scrolling.
            updateDownloadView("0%", 0f, View.GONE);
            Toast.makeText(WallpaperPreviewActivity.this, "Failed to set wallpaper", Toast.LENGTH_LONG).show();
        }

        @Override
        public void goSetLive(WallpaperStatus wallpaperStatus) {
            updateDownloadView("0%", 0f, View.GONE);
            // For images only the status is recorded, and success is announced by the broadcast
            // receiver. For videos the toast appears only if the live wallpaper service reports
            // that it is running.
            if (wallpaperType == WallpaperType.IMAGE) {
                setImageWallPaperSucess(wallpaperStatus);
            }
            if (wallpaperType == WallpaperType.VIDEO && VideoWallPaperService.isWallPaperServiceRun(WallpaperPreviewActivity.this)) {
                setLiveWallPaperSucess();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().hide();
        super.onCreate(savedInstanceState);
        WallPaperControler.setTransparentTitle(getWindow());
        setContentView(R.layout.activity_wallpaper_preview);
        init();
    }

    private void init() {
        // The same list instance is later handed to the adapter, so the preview and the adapter
        // index one shared list.
        walliveModelList = WallpaperPreviewControler.mPureData;
        if (walliveModelList == null || walliveModelList.size() == 0 || walliveModelList.get(0) == null) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            bundle = getIntent().getExtras();
            // Without extras there is no start position or label, so the activity closes without
            // building views.
            if (bundle == null) {
                finish();
            } else {
                initView();
                startBusiness();
            }
        }
    }

    private void initView() {
        wallpaperPreviewControler = new WallpaperPreviewControler(this);
        wallivePreviewRecycleView = findViewById(R.id.wallivePreviewRecycleView);
        preBack = findViewById(R.id.preBack);
        wallpaperPreviewToolBar = findViewById(R.id.wallpaperPreviewToolBar);
        // Registering the toolbar as a lifecycle observer lets it react to this activity's
        // lifecycle events.
        getLifecycle().addObserver(wallpaperPreviewToolBar);
        preWallPaperImageChoose = findViewById(R.id.preWallPaperImageChoose);
        downloadProgressBar = findViewById(R.id.downloadProgressBar);
        // type 0 marks image wallpapers, anything else is video
        wallpaperType = (walliveModelList.get(0).getType() == 0) ? WallpaperType.IMAGE : WallpaperType.VIDEO;
        clickInPosition = bundle.getInt("purePosition", 0);
        label = bundle.getString("wallpaper_label", "");
        tabName = bundle.getString("tabName", "");
        preBack.setOnClickListener(backListener);
        downloadSucessDialog = new DownloadSucessDialog(this);
        downloadSucessDialog.setConfirmListener(downloadConfirmListener);
        wallpaperPreviewToolBar.setWallpaperSetListener(setWallpaperListener);
        wallpaperPreviewToolBar.setLabel(label, tabName);
        wallpaperPreviewToolBar.setDownloadSucessDialog(downloadSucessDialog);
        wallpaperPreviewToolBar.setDownloadProgressBar(downloadProgressBar);
        // The receiver is created only here. If init exits early, wallpaperType stays NONE, so
        // onDestroy's matching check skips the unregister call.
        if (wallpaperType == WallpaperType.IMAGE) {
            wallPaperReceiver = new ImageWallPaperReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.WALLPAPER_CHANGED");
            registerReceiver(wallPaperReceiver, intentFilter);
        }
    }

    private void startBusiness() {
        // Runs before the adapter is attached so the toolbar already has a source before any
        // scroll callback arrives.
        updateSource(clickInPosition);
        wallpaperPreviewLinerLyaoutManager = new WallpaperPreviewLinerLyaoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        wallpaperPreviewAdapter = new WallpaperPreviewAdapter(this, walliveModelList);
        wallivePreviewRecycleView.setLayoutManager(wallpaperPreviewLinerLyaoutManager);
        wallivePreviewRecycleView.setWallivePreviewScrollListener(wallivePreviewScrollListener);
        wallivePreviewRecycleView.setItemViewCacheSize(0);
        wallivePreviewRecycleView.setAdapter(wallpaperPreviewAdapter);
        // Snaps each fling to exactly one full-width page, which is what makes the position
        // callbacks report whole pages.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(wallivePreviewRecycleView);
        wallpaperPreviewToolBar.setWallpaperPreviewLinerLyaoutManager(wallpaperPreviewLinerLyaoutManager);
        // Jumps to the tapped item without animation. The listener's edge guard still lets this
        // first report of page 0 through.
        wallivePreviewRecycleView.scrollToPosition(clickInPosition);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wallpaperType == WallpaperType.IMAGE) {
            unregisterReceiver(wallPaperReceiver);
        }
    }

    private void scolledFinish(int position) {
        // Uses the same missing-holder test as startScroll. On success it moves currentSource to
        // the settled page.
        if (wallpaperPreviewControler.getCorrespondingHolder(wallivePreviewRecycleView, position) == null) {
            finish();
            return;
        }
        updateSource(position);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * An out-of-range position throws inside the try, which leaves the previous source, position
     * and toolbar state unchanged.
     */
    private void updateSource(int position) {
        try {
            currentSource = walliveModelList.get(position);
            currentPosition = position;
            wallpaperPreviewToolBar.setIsEnable(true);
            wallpaperPreviewToolBar.setCurrentSource(currentSource);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 with RESULT_OK shows the success toast; every other result falls
        // through to the default handling.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            setLiveWallPaperSucess();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setImageWallPaperSucess(WallpaperStatus wallpaperStatus) {
        mWallpaperStatus = wallpaperStatus;
    }

    private void setLiveWallPaperSucess() {
        Toast.makeText(this, "Set up successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * For images it hands the chooser the original-size URL and the shared callback, then swaps
     * between the chooser and the toolbar depending on whether the chooser is currently visible.
     */
    private void toSetOrDownload() {
        if (wallpaperType == WallpaperType.IMAGE) {
            preWallPaperImageChoose.setOriginalUrl(currentSource.getSrc().getOriginal().getUrl());
            preWallPaperImageChoose.setSetWallPaperCallBack(setWallPaperCallBack);
            if (preWallPaperImageChoose.getVisibility() == View.VISIBLE) {
                showToolBarDisplay();
            } else {
                hideToolBarDisplay();
            }
        } else if (wallpaperType == WallpaperType.VIDEO) {
            setLiveWallpaper(currentSource.getSrc().getLarge().getVideo().getPlay_url());
        }
    }

    /**
     * showToolBarDisplay and hideToolBarDisplay mirror each other, and each returns early when the
     * toolbar is already in the target state. The chooser is therefore toggled only on an actual
     * change.
     */
    private void showToolBarDisplay() {
        if (wallpaperPreviewToolBar.getVisibility() == View.VISIBLE)
            return;
        wallpaperPreviewToolBar.setVisibility(View.VISIBLE);
        wallpaperPreviewControler.hideWallPaperImageChoose(preWallPaperImageChoose);
    }

    private void hideToolBarDisplay() {
        if (wallpaperPreviewToolBar.getVisibility() == View.GONE) {
            return;
        }
        wallpaperPreviewToolBar.setVisibility(View.GONE);
        wallpaperPreviewControler.showWallPaperImageChoose(preWallPaperImageChoose);
    }

    public void setLiveWallpaper(String videoUrl) {
        // The status passed is NONE for videos; progress and completion come back through
        // setWallPaperCallBack.
        WallPaperControler.downLoadWallPaper(this, videoUrl, setWallPaperCallBack, WallpaperType.VIDEO, WallpaperStatus.NONE);
    }

    /**
     * Wrapped in runOnUiThread so the download callbacks may call it from any thread. The
     * overlay's visibility also decides whether horizontal paging is allowed.
     */
    private void updateDownloadView(String text, Float angle, int visibility) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The heading text is always "Setting..."; only the percentage text and the angle
                // vary.
                downloadProgressBar.setProgress("Setting...", text, angle);
                downloadProgressBar.setVisibility(visibility);
                if (visibility == View.VISIBLE) {
                    wallpaperPreviewLinerLyaoutManager.setCanScrollHorizontally(false);
                } else {
                    wallpaperPreviewLinerLyaoutManager.setCanScrollHorizontally(true);
                }
            }
        });
    }

    /**
     * Reports success for image wallpapers when the system broadcasts a wallpaper change.
     */
    private class ImageWallPaperReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again, although the filter registered in initView admits only
            // this one action.
            if ("android.intent.action.WALLPAPER_CHANGED".equals(intent.getAction())) {
                Toast.makeText(WallpaperPreviewActivity.this, "Set up successfuly!", Toast.LENGTH_LONG).show();
            }
        }
    }
}
