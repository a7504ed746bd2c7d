/*
 * Checks the generated R class and the packaged resources under Robolectric, all through one
 * Resources instance from the test application. One test maps every R field back to its resource
 * name and counts the fields. The others resolve the splash theme's attributes and the launcher
 * icons, read configuration values, and parse bundled fonts and images to show that their bytes
 * are usable.
 */
package com.lorviro.redwinggrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsOwnResourceUnderItsId() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // R writes dots in style names as underscores, so Theme_App_SplashScreen is checked
        // against Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        String expected = "com.lorviro.redwinggrain:" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        fields++;
      }
    }
    // The total across all nested R classes is fixed at 84, so adding or removing any resource
    // fails this test until the number changes.
    assertEquals(84, fields);
  }

  @Test
  public void themesAndLauncherIconsAreBuiltFromTheirParts() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs set to false the value keeps the reference itself, so data is the id of the
    // ResetEditText style rather than anything inside it.
    splash.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    int[] background = {android.R.attr.background};
    assertEquals(R.drawable.rn_edit_text_material,
        splash.obtainStyledAttributes(R.style.ResetEditText, background).getResourceId(0, 0));
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    // The window background must be a layer list whose bottom layer is a plain color equal to
    // splashscreen_background; any other drawable type fails the casts.
    LayerDrawable layers = (LayerDrawable) res.getDrawable(value.data, splash);
    assertEquals(res.getColor(R.color.splashscreen_background, splash),
        ((ColorDrawable) layers.getDrawable(0)).getColor());

    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // Both launcher icons must be adaptive icons whose background is a ColorDrawable in
      // iconBackground.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, splash);
      assertEquals(res.getColor(R.color.iconBackground, splash), ((ColorDrawable) icon.getBackground()).getColor());
    }
  }

  @Test
  public void hostLibrariesFindTheirSettings() {
    // Each expected value is fixed here, so changing the resource means changing this test.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void packageFilesAreThePackagesOwn() throws Exception {
    int[] fonts = {
      R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign,
      R.raw.node_modules_expogooglefonts_opensans_opensans_400regular,
    };
    for (int font : fonts) {
      try (InputStream in = res.openRawResource(font)) {
        // createFont throws if the bytes are not a readable TrueType font, which fails the test;
        // the parsed font is not used further.
        Font.createFont(Font.TRUETYPE_FONT, in);
      }
    }
    int[] images = {
      R.drawable.node_modules_reactnativecalendars_src_img_down,
      R.drawable.node_modules_reactnavigation_elements_lib_commonjs_assets_backicon,
    };
    for (int image : images) {
      Bitmap bitmap = BitmapFactory.decodeResource(res, image);
      // An image that cannot be decoded gives null and fails here, and a 1 by 1 bitmap fails too
      // because its area is not above 1.
      assertTrue(res.getResourceName(image), bitmap.getWidth() * bitmap.getHeight() > 1);
    }
  }
}
