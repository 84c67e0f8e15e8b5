// Replacement for androidx.core's ActivityCompat, which no registry here serves: hands the
// permission request on to the platform's Activity.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    /**
     * No API-level check, unlike androidx.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
