// Stand-in for AppCompat's AppCompatActivity under its obfuscated name (o = getSupportActionBar).
package h;

import actionbar.ActionBarHost;

public class h_2 extends appcompat.AppCompatActivity {
    public ActionBarHost o() { return getSupportActionBar(); }
}
