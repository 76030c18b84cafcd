/*
 * The older View UI's main screen; the service's notification opens it. Its fragments (home, history,
 * settings) come with the View UI.
 */
package com.brarelio.scanner;

import appcompat.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
}
