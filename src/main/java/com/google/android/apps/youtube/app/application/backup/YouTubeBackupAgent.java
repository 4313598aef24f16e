package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.content.Context;

/**
 * The application's backup agent.
 */
public class YouTubeBackupAgent extends BackupAgentHelper {

    /**
     * Asks the system for a backup of the app's data after the app has been updated.
     */
    public static void onPackageReplaced(Context context) {
        new BackupManager(context).dataChanged();
    }
}
