package com.example.clock;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the current time and date. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
