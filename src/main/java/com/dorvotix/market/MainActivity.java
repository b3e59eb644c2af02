/*
 * An empty Activity subclass; all of its behavior is inherited from Activity.
 */
package com.dorvotix.market;

import android.app.Activity;

public class MainActivity extends Activity {}
