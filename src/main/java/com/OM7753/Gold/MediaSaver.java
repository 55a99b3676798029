package com.OM7753.Gold;

import OM7753D2C0.D2CLOADER;
import OM7753D2C0.hidden.Hidden0;

import android.app.Activity;
import android.view.Menu;

import com.ixrovio.messenger.mediaview.MediaViewFragment;
import com.ixrovio.messenger.profile.ViewProfilePhoto;

import java.io.File;

// Media saving actions; the bodies are native and registered in the static block.
public class MediaSaver {
  static {
    D2CLOADER.registerNativesForClass(2, MediaSaver.class);
    Hidden0.special_clinit_2_100(MediaSaver.class);
  }

  public static native void A00(MediaViewFragment fragment);

  public static native void A01(MediaViewFragment fragment);

  public static native boolean A01(File file);

  public static native String A02(File file);

  public static native void A03(ViewProfilePhoto photo);

  public static native void A04(File file, Activity activity);

  public static native void saveProfilePhoto(ViewProfilePhoto photo, Menu menu, boolean isGroupIcon, boolean isGroupChat);

  public static native String saveTemp(File file);

  public static native void saveViewOnce(MediaViewFragment fragment, Menu menu);
}
