/*
 * Shows a storage permission screen whose image view hands taps to a ViewClickListener, and
 * watches permission results. When the storage read check passes, it opens
 * DuplicatePhotoMainActivity and closes itself, so the user moves on only after access is settled.
 */
package com.mellerel.duplicatephotoremover.duplicatevideoremover;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import base.BaseActivity;

import listeners.ViewClickListener;

import support.PermissionHelper;

public class PermissionActivity extends BaseActivity {
    public static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    public static final String[] mediaPermissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
    public final int requestLimit = 3;

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Continue to the main screen only once storage read access is granted
        if (requestCode == 1) {
            // For request code 1, devices below API 23 go straight on, because runtime permission
            // prompts do not exist there; any other request code goes through the permission check
            // alone.
            if (Build.VERSION.SDK_INT < 23 || PermissionHelper.checkPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                startActivity(new Intent(this, DuplicatePhotoMainActivity.class));
                // Finishing removes this screen from the back stack, so Back from the main screen
                // does not return here.
                finish();
            }
        } else if (PermissionHelper.checkPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            startActivity(new Intent(this, DuplicatePhotoMainActivity.class));
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_permission);
        // Tap handling is passed to ViewClickListener, built with this activity and the value 3.
        findViewById(R.id.imageViewStoragePermission).setOnClickListener(new ViewClickListener(this, 3));
    }
}
