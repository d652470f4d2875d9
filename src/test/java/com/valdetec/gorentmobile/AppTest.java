/*
 * Checks under Robolectric that the app's manifest and generated resources agree: label, launcher
 * icon and theme, every R constant, two themes' attributes, the dev server address, and a bundled
 * image and font. All tests read one Application and its Resources, and the theme checks go
 * through resolve.
 */
package com.valdetec.gorentmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsLabelIconsAndThemeFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may hold dots where R field names hold underscores, so
        // Theme.App.SplashScreen must become Theme_App_SplashScreen before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesGiveTheirColoursAndImages() {
    // windowNoTitle is a boolean attribute, so any nonzero data means true.
    assertNotEquals(0, resolve(R.style.AppTheme, android.R.attr.windowNoTitle).data);
    // Comparing resourceId checks that the attribute refers to this exact resource, not just to an
    // equal colour value.
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary).resourceId);
    assertEquals(R.color.colorPrimaryDark, resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark).resourceId);
    assertEquals(R.drawable.rn_edit_text_material,
        resolve(R.style.AppTheme, android.R.attr.editTextBackground).resourceId);
    assertEquals(R.color.colorPrimary, resolve(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary).resourceId);
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground).resourceId);
    assertEquals(R.drawable.splashscreen_logo,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImageAndIconFontAreFoundByNameAndOpen() throws Exception {
    int image = res.getIdentifier("node_modules_rnemojikeyboard_src_assets_icons_search", "drawable", app.getPackageName());
    assertEquals(R.drawable.node_modules_rnemojikeyboard_src_assets_icons_search, image);
    assertNotNull(res.getDrawable(image, null));
    int font = res.getIdentifier(
        "node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons", "raw", app.getPackageName());
    assertEquals(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons, font);
    // DataInputStream reads the first four bytes big-endian, and try-with-resources closes the raw
    // stream even when the assertion fails.
    try (DataInputStream in = new DataInputStream(res.openRawResource(font))) {
      assertEquals("TrueType version", 0x00010000, in.readInt());
    }
  }

  /**
   * A fresh theme on every call keeps styles from earlier calls from mixing in, and the assertion
   * fails at once when the attribute does not resolve, instead of returning an empty value.
   */
  private TypedValue resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
