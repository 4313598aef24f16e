/*
 * Reacts to any broadcast it is registered for by calling the backup agent's package-replaced hook
 * with the context, ignoring the intent.
 */
package com.google.android.apps.youtube.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public class PackageReplacedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        YouTubeBackupAgent.onPackageReplaced(context);
    }
}
