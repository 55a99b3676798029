/*
 * Inflates a panel of three buttons that download the image at originalUrl and apply it as the
 * home screen wallpaper, the lock screen wallpaper or both. The constructor inflates the layout
 * and attaches each button to its listener. setOriginalUrl and setSetWallPaperCallBack only store
 * values, and the listeners read them at click time, so they can be set any time before the user
 * taps. Each tap must first pass WallPaperControler's fast-click check, then passes context, URL,
 * callback and a target to WallPaperControler.downLoadWallPaper.
 */
package com.ixrovio.messenger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixrovio.messenger.R;

public class WallPaperImageChoose extends ConstraintLayout {
    private Context context;
    private View rootView;

    private TextView setImageDestok, setImageLock, setImageBoth;//设置壁纸
    private WallPaperControler.SetWallPaperCallBack setWallPaperCallBack;
    private String originalUrl;

    public void setSetWallPaperCallBack(WallPaperControler.SetWallPaperCallBack setWallPaperCallBack) {
        this.setWallPaperCallBack = setWallPaperCallBack;
    }

    public void setOriginalUrl(String originalUrl) {
        this.originalUrl = originalUrl;
    }

    /**
     * LayoutInflater calls this two-argument constructor when the view is declared in XML, so the
     * children are built and wired as soon as the layout is inflated.
     */
    public WallPaperImageChoose(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        init();
    }

    public void init(){
        // Because this view is passed as the parent, the inflated children are attached directly
        // under this ConstraintLayout, and the returned rootView is this view itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.wall_paper_image_choose,this);
        setImageDestok = rootView.findViewById(R.id.setImageDestok);
        setImageLock = rootView.findViewById(R.id.setImageLock);
        setImageBoth = rootView.findViewById(R.id.setImageBoth);
        // Only the desktop and lock buttons are forced visible here; the both button keeps the
        // visibility the layout gives it.
        setImageDestok.setVisibility(VISIBLE);
        setImageLock.setVisibility(VISIBLE);
        startBusiness();
    }

    private void startBusiness() {
        setImageDestok.setOnClickListener(setImageDestokListener);
        setImageLock.setOnClickListener(setImageLockListener);
        setImageBoth.setOnClickListener(setImageBothListener);
    }

    public OnClickListener setImageDestokListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // A rapid repeat click is rejected here, before any toast or download starts.
            if(!WallPaperControler.isNotFastClick()) return;
            toastResultInUi("Start setting desktop wallpaper");
             //下载并应用壁纸
            WallPaperControler.downLoadWallPaper(context, originalUrl
                    , setWallPaperCallBack, WallpaperType.IMAGE, WallpaperStatus.DESKTOP);

        }
    };

    public OnClickListener setImageLockListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if(!WallPaperControler.isNotFastClick()) return;
            toastResultInUi("Start setting desktop wallpaper");
            //下载并应用壁纸
            WallPaperControler.downLoadWallPaper(context, originalUrl
                    , setWallPaperCallBack, WallpaperType.IMAGE, WallpaperStatus.LOCK);
        }
    };

    public OnClickListener setImageBothListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if(!WallPaperControler.isNotFastClick()) return;
            WallPaperControler.downLoadWallPaper(context, originalUrl
                    , setWallPaperCallBack, WallpaperType.IMAGE, WallpaperStatus.BOTH);
        }
    };

    /**
     * This uses the context stored at construction, so it must be called on the main thread like
     * any Toast.
     */
    public void toastResultInUi(String toastMsg) {
        Toast.makeText(this.context, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
