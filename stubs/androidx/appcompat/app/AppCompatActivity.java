// Replacement for androidx.appcompat's AppCompatActivity, which no registry here serves: the
// platform Activity that MainActivity builds on.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A plain Activity, unlike AppCompat's FragmentActivity subclass.
 */
public class AppCompatActivity extends Activity {
}
