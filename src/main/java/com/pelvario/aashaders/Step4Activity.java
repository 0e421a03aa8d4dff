/*
 * Displays one screen: the generated ActivityStep4Binding inflates its layout, and the activity
 * sets that binding's root as its content view without keeping the binding.
 */
package com.pelvario.aashaders;

import android.app.Activity;
import android.os.Bundle;

import com.pelvario.aashaders.databinding.ActivityStep4Binding;

public class Step4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityStep4Binding.inflate(getLayoutInflater()).getRoot());
  }
}
