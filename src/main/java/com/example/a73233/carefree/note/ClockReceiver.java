/*
 * Delivers note reminders: an alarm set for a note broadcasts here, and onReceive posts a
 * high-importance notification whose sound follows the user's clock type. The title and text
 * extras become the notification's title and text. cancel undoes such an alarm by rebuilding a
 * matching PendingIntent from the note id.
 */
package com.example.a73233.carefree.note;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.UserBean;

/** Fires at a note's reminder time and posts a notification with its title and text. */
public class ClockReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The second entry of note_clock_types selects the alarm sound; any other choice uses the
        // notification sound.
        boolean alarm = UserBean.load(context).clockType.get()
                .equals(context.getResources().getStringArray(R.array.note_clock_types)[1]);
        Uri sound = RingtoneManager.getDefaultUri(alarm ? RingtoneManager.TYPE_ALARM : RingtoneManager.TYPE_NOTIFICATION);
        // A channel's sound is fixed once created, so each kind has its own channel.
        String channelId = alarm ? "note_alarm" : "note_notification";
        NotificationChannel channel = new NotificationChannel(channelId,
                context.getString(R.string.note_channel_name), NotificationManager.IMPORTANCE_HIGH);
        channel.setSound(sound, new AudioAttributes.Builder()
                .setUsage(alarm ? AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_NOTIFICATION).build());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(R.drawable.placeholder)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("text"))
                .setAutoCancel(true)
                .build();
        // The current time cut to int gives each notification a different id from one reminder to
        // the next, so later reminders don't replace earlier ones.
        manager.notify((int) System.currentTimeMillis(), notification);
    }

    /** Cancels the reminder of note noteId, set with request code noteId; nothing when it has none. */
    public static void cancel(Context context, long noteId) {
        // The PendingIntent matches by request code and target component, with extras not
        // compared, so it finds the alarm that was set with title and text.
        context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(context, (int) noteId,
                new Intent(context, ClockReceiver.class), PendingIntent.FLAG_IMMUTABLE));
    }
}
