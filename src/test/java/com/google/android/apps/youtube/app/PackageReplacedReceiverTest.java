/*
 * Checks under Robolectric that the app asks BackupManager for a backup exactly once when told its
 * package was replaced. The receiver is never called directly, so only the sent broadcast can
 * reach it.
 */
package com.google.android.apps.youtube.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.backup.BackupManager;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageReplacedReceiverTest {

    @Test
    public void packageReplacedBroadcastRequestsBackupThroughManifest() {
        Application context = RuntimeEnvironment.getApplication();

        context.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        // Broadcasts reach receivers through the main looper, so it is idled before the count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(new BackupManager(context)).getDataChangedCount());
    }
}
