package com.OM7753.Gold;

import com.OM7753.SharedPrefs.MyConfigs;
import com.ixrovio.messenger.R;

public class TikStyle {
  
  public static int unsent(int default_unsent_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_unsent;
    return default_unsent_id;
  }
  
  public static int unOnmedia(int default_unOnmedia_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_unsent_onmedia;
    return default_unOnmedia_id;
  }
  
  public static int frmServer(int default_frmServer_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_got_receipt_from_server;
    return default_frmServer_id;
  }
  
  public static int frmTarget(int default_frmTarget_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_got_receipt_from_target;
    return default_frmTarget_id;
  }
  
  public static int srOnmedia(int default_srOnmedia_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_got_receipt_from_server_onmedia;
    return default_srOnmedia_id;
  }
  
  public static int grOnmedia(int default_grOnmedia_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_got_receipt_from_target_onmedia;
    return default_grOnmedia_id;
  }
  
  public static int rrOnmedia(int default_rrOnmedia_id) {
    if (MyConfigs.tickStyle() != 0)
      return R.drawable.ios_message_got_read_receipt_from_target_onmedia;
    return default_rrOnmedia_id;
  }
}
