/*
 * Static shortcut returning the platform's granted-or-denied code for whether the caller or this
 * app holds a permission.
 */
package support;

import android.content.Context;

public class PermissionHelper {
    public static int checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }
}
