package com.lorviro.redwinggrain;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void themesAndLauncherIconsAreBuiltFromTheirParts() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    int[] background = {android.R.attr.background};
    assertEquals(R.drawable.rn_edit_text_material,
        splash.obtainStyledAttributes(R.style.ResetEditText, background).getResourceId(0, 0));
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    LayerDrawable layers = (LayerDrawable) res.getDrawable(value.data, splash);
    assertEquals(res.getColor(R.color.splashscreen_background, splash),
        ((ColorDrawable) layers.getDrawable(0)).getColor());

    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, splash);
      assertEquals(res.getColor(R.color.iconBackground, splash), ((ColorDrawable) icon.getBackground()).getColor());
    }
  }

  @Test
  public void hostLibrariesFindTheirSettings() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}
