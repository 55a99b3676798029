package com.OM7753.Gold;

import X.BaseActivity;
import androidx.appcompat.app.ActionBar;

import android.content.Intent;
import android.os.Bundle;

import com.OM7753.GOLD;
import com.OM7753.Main.yo;
import com.OM7753.res.Resources;

public class RevokedMessagesActivity extends BaseActivity {
  
  String jid;
  long chatId;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String title = Resources.getString("you");
    setTitle(title);
    ActionBar supportActionBar = getSupportActionBar();
    supportActionBar.setTitle(title);
    supportActionBar.setDisplayHomeAsUpEnabled(true);
    supportActionBar.setHomeButtonEnabled(true);
    setContentView(Resources.getID("view_messages", "layout"));
    getSupportActionBar().setSubtitle("WhatsApp");
    
    Intent intent = getIntent();
    jid = intent.getStringExtra("jid");
    GOLD.chatContext = jid;
    chatId = intent.getLongExtra("chatId", 0);
  }
  
  @Override
  public void onResume() {
    super.onResume();
    new RevokedMessagesTask(this, this, yo.sql, jid).execute();
  }
}
