/*
 * Checks under Robolectric that the app's compiled resources resolve: theme attributes, string and
 * integer settings, every image and raw file, and the naming of every R field. Two helpers build a
 * fresh theme from a style and resolve one attribute to its target resource id, which the tests
 * compare with R constants.
 */
package com.melsarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    Resources.Theme splash = theme(R.style.Theme_App_SplashScreen);
    // Both themes must map these shared attributes to the same resources, so the splash theme
    // keeps the app's colours and edit-text background.
    for (Resources.Theme theme : new Resources.Theme[] {theme(R.style.AppTheme), splash}) {
      assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
      assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
      assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    }
    // Only the splash theme is checked for the splash background and animated icon.
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void settingsResolveThroughTheirIds() {
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoadsAndEveryRawResourceOpens() throws Exception {
    // Reflection walks every constant of R.drawable and R.mipmap, so a new image is covered
    // without changing the test; the field name labels any failure.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening and closing each raw resource proves its stream exists without reading it.
      resources.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  private Resources.Theme theme(int style) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    return theme;
  }

  private static int resolve(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId is the final resource; an unresolved
    // attribute leaves it at zero.
    theme.resolveAttribute(attribute, value, true);
    return value.resourceId;
  }
}
