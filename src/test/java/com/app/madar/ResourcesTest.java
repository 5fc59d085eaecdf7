/*
 * Checks under Robolectric that the generated R class and the app's packaged resources agree. The
 * application and its Resources are taken once per test instance from RuntimeEnvironment and
 * shared by every test, and no test depends on another running first. One test walks every nested
 * R class by reflection. The others read fixed values, open each drawable, mipmap and raw file,
 * resolve theme attributes, and compare the manifest's application entry with R ids.
 */
package com.app.madar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRReachesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        // Style fields spell dots as underscores, so Theme_App_SplashScreen must map back to the
        // entry name Theme.App.SplashScreen before the comparison.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
        count++;
      }
    }
    // This is the total across all nested R classes, so adding or removing any resource changes
    // it.
    assertEquals(214, count);
    // The id just below R.color.iconBackground is expected to name no resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.iconBackground - 1));
  }

  @Test
  public void valuesAreTheApps() {
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals("madar", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyFileOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.toString(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void themesResolveToTheAppsColours() {
    Context splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Each index matches its position in the requested attribute array. The 0 fallback is returned
    // when an attribute is unset, which would fail the comparison.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, attrs.getResourceId(1, 0));
    assertEquals(R.color.colorPrimaryDark, attrs.getResourceId(2, 0));
    // Recycling hands the array back for reuse, so it must come after the last read.
    attrs.recycle();
  }

  @Test
  public void manifestDeclaresTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.app.madar", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("madar", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
