/*
 * Empty Activity subclass; all behavior comes from the framework's Activity base.
 */
package com.brilatia.Koko138;

import android.app.Activity;

public class MainActivity extends Activity {
}
