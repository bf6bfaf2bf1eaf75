/*
 * Follows the launcher intent from end to end. The manifest must give the launch activity the
 * splash theme. Building that activity must yield MainActivity running AppTheme, with its label
 * and icons taken from resources.
 */
package com.melsarex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherIntentStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    // The launch component's manifest theme is checked before any activity code runs.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so onCreate's theme switch has
    // already happened.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.mipmap.ic_launcher_round, activity.getApplicationInfo().roundIconRes);
  }
}
