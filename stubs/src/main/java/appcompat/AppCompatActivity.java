// Stand-in for AppCompat's AppCompatActivity: an activity base over android.app.Activity.
package appcompat;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
