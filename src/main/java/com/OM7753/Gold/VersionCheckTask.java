package com.OM7753.Gold;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.OM7753.Gold.Settings.AboutSetting;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionCheckTask extends AsyncTask<Void, Void, String> {
	private String downloadLink;
	private int version;
	private Context context;
	public ProgressDialog progressDialog;

	@Override
    public String doInBackground(Void[] nothing) {
        try {
            String value;
            int ver2;
            int ver1;

            URL url =  new URL("https://mod-updates.example/insta-expiry/gb22.html");
            
            url.openConnection().connect();
            InputStream in = url.openStream();
            
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String jsonValues = reader.readLine();
               if ( jsonValues == null ) {
                   return null;
               }
               JSONObject jsonData = new JSONObject(jsonValues);
               ver1=jsonData.getInt("ver1");
				   ver2=jsonData.getInt("ver2");
				   downloadLink=jsonData.getString("dli");
				   value=jsonData.getString("ver3");
			


               if (ver2 <= VersionInt.version2) {

                   if (context instanceof AboutSetting)
                	   return "You are using latest version!";
                   return null;

               } else {
            	
                   return value;
               }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }

	@Override
	public void onPostExecute(String thread) {
		if (thread != null && !((Activity) context).isFinishing()) {
			boolean testing = context instanceof AboutSetting;
			if (testing)
				testing = "You are using latest version!".equals(thread);

			final AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(testing ? "Good Job!" : "New Update!");
			builder.setMessage(thread);
			if (!testing) {
				builder.setPositiveButton("Download",
										  new DialogInterface.OnClickListener() {
										  public void onClick(DialogInterface dialog,
															  int which) {
										  context.startActivity(new Intent(Intent.ACTION_VIEW,
																	   Uri.parse(downloadLink)));
										  }
										  });
			}
			builder.setNegativeButton("Close", null);
			builder.show();
		}
		cancelProgressDialog(false);
	}

	@Override
	public void onPreExecute() {
		if (context instanceof AboutSetting) {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context);
			progressDialog.setMessage("Please wait !");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.show();
		}
	}

	public final void cancelProgressDialog(boolean isCanceled) {
		ProgressDialog progressDialog = this.progressDialog;
		if (progressDialog != null) {
			progressDialog.cancel();
		}
	}
	
	public VersionCheckTask(Context context) {
		this.context = context;
	}
}
