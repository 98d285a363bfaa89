/*
 * Swaps from the manifest's splash theme to the app theme before the base class creates the
 * window.
 */
package com.dalmerel.securl;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme of the manifest for the app's own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
