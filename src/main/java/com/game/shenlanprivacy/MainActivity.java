/*
 * Declares an Android activity that adds nothing to the base Activity.
 */
package com.game.shenlanprivacy;

import android.app.Activity;

public class MainActivity extends Activity {
}
