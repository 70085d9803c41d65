/*
 * Click handler that only acts when built with action code 3, asking the platform for
 * PermissionActivity's storage permissions.
 */
package listeners;

import android.app.Activity;
import android.view.View;

import com.mellerel.duplicatephotoremover.duplicatevideoremover.PermissionActivity;

public class ViewClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int action;

    public ViewClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 3) {
            // Request code 1 comes back to the activity's onRequestPermissionsResult, so the
            // result handler must check for the same code.
            activity.requestPermissions(PermissionActivity.storagePermissions, 1);
        }
    }
}
