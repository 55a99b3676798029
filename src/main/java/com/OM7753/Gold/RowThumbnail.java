package com.OM7753.Gold;

import android.content.Context;
import android.util.AttributeSet;

import com.OM7753.res.Resources;
import com.ixrovio.messenger.status.ContactStatusThumbnail;

public class RowThumbnail extends ContactStatusThumbnail {
  
  public RowThumbnail(Context context) {
    super(context);
    setupThumbnail(context);
  }
  
  public RowThumbnail(Context context, AttributeSet attr) {
    super(context, attr);
    setupThumbnail(context);
  }
  
  public RowThumbnail(Context context, AttributeSet attr, int defStyleAttr) {
    super(context, attr, defStyleAttr);
    setupThumbnail(context);
  }
  
  public void setupThumbnail(Context context) {
    borderColor = Resources.getColor("primary_text");
    setStatusCounts(1, 1);
  }
}
