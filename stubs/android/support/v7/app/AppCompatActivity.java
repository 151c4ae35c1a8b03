// Stand-in for the support library's AppCompatActivity: appcompat-v7's run-time dependencies
// (android.arch.lifecycle) are not served, so the activities run on the platform's Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty, unlike appcompat's class, which adds getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
