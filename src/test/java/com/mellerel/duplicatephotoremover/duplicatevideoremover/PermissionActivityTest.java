/*
 * Robolectric test of the storage permission flow: a click on the permission image must request
 * permissions, the shadow application grants them, and a granted result must finish the screen.
 */
package com.mellerel.duplicatephotoremover.duplicatevideoremover;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    @Test
    public void grantOpensMainScreen() {
        PermissionActivity activity = Robolectric.setupActivity(PermissionActivity.class);
        activity.findViewById(R.id.imageViewStoragePermission).performClick();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(activity.getApplication()).grantPermissions(asked);
        // A new int array is zero-filled, and zero is the platform's granted code; request code 1
        // matches the one used when asking.
        activity.onRequestPermissionsResult(1, asked, new int[2]);
        assertTrue(activity.isFinishing());
    }
}
