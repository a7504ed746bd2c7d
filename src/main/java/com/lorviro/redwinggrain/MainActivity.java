package com.lorviro.redwinggrain;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows until the app's own theme takes over.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
