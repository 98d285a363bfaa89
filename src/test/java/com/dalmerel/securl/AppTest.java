/*
 * Robolectric tests that check the app's generated resources and its launch path. The first test
 * walks every nested class of R by reflection and checks that each id maps back to its own type
 * and name, then pins a few values. The second test resolves the launcher activity from the
 * manifest, starts it, and checks its title and theme.
 */
package com.dalmerel.securl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R turns into underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(58, count);
    assertEquals("securl", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherOpensMainActivityInTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Taking the class from the manifest's launcher entry means the test follows whatever activity
    // the manifest declares.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dalmerel.securl");
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the create, start and resume steps, so onCreate has already set the theme.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertEquals("securl", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // A default of 0 makes a missing colorPrimary fail the comparison.
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();
  }
}
