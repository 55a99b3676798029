package com.jallaLia;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class UpdatesClickListener implements DialogInterface.OnClickListener {
    final Context context;

    UpdatesClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final Uri uri = Uri.parse("https://channel.example/updates");
        final Intent i = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(i);
    }
}
