/*
 * Empty activity that the test expects the splash screen to open next.
 */
package com.hn.un.game;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
