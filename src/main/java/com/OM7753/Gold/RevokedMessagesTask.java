package com.OM7753.Gold;

import android.app.Activity;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.OM7753.GOLD;
import com.OM7753.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

public class RevokedMessagesTask extends AsyncTask<info, info, ArrayList<info>> {
  
  Activity activity;
  ProgressDialog progressDialog;
  String jid;
  SQLiteOpenHelper dbHelper;
  final RevokedMessagesActivity revokedActivity;
  
  public RevokedMessagesTask(RevokedMessagesActivity _revokedActivity, Activity _activity, SQLiteOpenHelper _dbHelper, String _jid) {
    this.revokedActivity = _revokedActivity;
    this.activity = _activity;
    this.dbHelper = _dbHelper;
    this.jid = _jid;
  }
  
  @Override
  public void onPreExecute() {
    super.onPreExecute();
    progressDialog = new ProgressDialog(activity);
    progressDialog.setMessage(Resources.getString("register_wait_message"));
    progressDialog.show();
  }
  
  @Override
  public ArrayList<info> doInBackground(info... infos) {
    ArrayList<info> arrayList = new ArrayList<info>();
    Cursor cursor = GOLD.QueryRevokedMessage(dbHelper.getReadableDatabase(), revokedActivity.jid, revokedActivity.chatId);
    cursor.moveToFirst();
    while (!cursor.isAfterLast()) {
      info Revoked = new info();
      String text_messages = Arrays.toString(cursor.getColumnNames()).contains("text_data") ? "text_data" : "data";
      Revoked.messages = cursor.getString(cursor.getColumnIndexOrThrow(text_messages));
      Revoked.date = cursor.getString(cursor.getColumnIndexOrThrow("timestamp"));
      Revoked.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
      Revoked.key_message = cursor.getString(cursor.getColumnIndexOrThrow("key_id"));
      Revoked.media_wa_type = cursor.getInt(cursor.getColumnIndexOrThrow("message_type"));
      arrayList.add(Revoked);
      cursor.moveToNext();
    }
    return arrayList;
  }
  
  @Override
  public void onPostExecute(final ArrayList<info> list) {
    super.onPostExecute(list);
    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    if (list != null) {
      ListView listView = (ListView) revokedActivity.findViewById(16908298);
      listView.setAdapter(new ViewMessagesView(activity, list, "revoked"));
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {
            GOLD.openMessage(activity, list.get(position).messages, GOLD.chatContext, list.get(position).id, list.get(position).key_message, false);
          }
        });
        revokedActivity.getSupportActionBar().setTitle(String.format(Resources.getString("revoke_messages_title"), GOLD.getContactName(jid)));
        revokedActivity.getSupportActionBar().setSubtitle(String.format(Resources.getString("revoke_messages_subtitle"), list.size()));
    }
  }
}
