/*
 * Checks under Robolectric that broadcasting a notification to Reciever posts it through the
 * NotificationManager, under id 0 without an id extra and under the given id with one.
 */
package com.example.vksuspiciousactivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecieverTest {
	@Test
	public void postsTheNotificationUnderItsId() {
		Context context = RuntimeEnvironment.getApplication();
		Notification notification = new Notification();
		Intent intent = new Intent(context, Reciever.class).putExtra("notification", notification);
		context.sendBroadcast(intent);
		// The copy keeps the notification extra and adds only the id, so both broadcasts carry the
		// same object.
		context.sendBroadcast(new Intent(intent).putExtra("notification_id", 7));
		// Broadcasts wait on the main looper; without idling it, Reciever would not have run
		// before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		assertEquals(notification, shadowOf(manager).getNotification(0));
		assertEquals(notification, shadowOf(manager).getNotification(7));
	}
}
