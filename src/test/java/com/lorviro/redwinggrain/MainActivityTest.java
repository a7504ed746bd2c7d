/*
 * Checks under Robolectric that the package's launch intent names MainActivity. It also checks
 * that the activity it starts, once set up, shows the app name as its title and resolves
 * colorPrimary to the app's colorPrimary color, which shows that AppTheme has replaced the
 * starting theme.
 */
package com.lorviro.redwinggrain;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivityUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // If the package had no launcher activity this would be null, and the next line would fail
    // with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    System.out.println("Opened " + activity.getComponentName().getClassName() + ", title " + activity.getTitle());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value rather than a resource
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
