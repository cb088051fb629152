/*
 * Posts a ready-built Notification that arrives inside a broadcast Intent. onReceive reads the
 * notification parcelable and its id from the intent's extras, then hands both to the system
 * NotificationManager.
 */
package com.example.vksuspiciousactivity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Reciever extends BroadcastReceiver {
	
    public void onReceive(Context context, Intent intent) {
    	Log.d("Unity", "OnReceive");
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification  = intent.getParcelableExtra("notification");
        // A missing id defaults to 0, so every post without an id replaces the previous one.
        int notificationId = intent.getIntExtra("notification_id", 0);
        Log.d("Unity", "Post notify  with id: " + notificationId);
        notificationManager.notify(notificationId, notification);
    }
}
