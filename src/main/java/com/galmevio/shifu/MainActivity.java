/*
 * Opens SousSalesFragment as a dialog when the activity is first created.
 */
package com.galmevio.shifu;

import android.app.Activity;
import android.os.Bundle;

import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is skipped on recreation because the fragment manager restores the dialog already
    // shown.
    if (savedInstanceState == null) new SousSalesFragment().show(getFragmentManager(), null);
  }
}
