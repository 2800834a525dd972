/*
 * Declares an empty Activity, so all its behaviour, title included, comes from the Android
 * Activity defaults.
 */
package com.bravilin.zombies;

import android.app.Activity;

public class MainActivity extends Activity {
}
