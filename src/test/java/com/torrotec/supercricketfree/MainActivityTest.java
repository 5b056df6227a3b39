/*
 * Robolectric test that checks the launcher intent and the OUYA game category both resolve to
 * MainActivity, that the activity gets through setup without finishing, and that every generated
 * resource id maps back to its own name and opens as a stream.
 */
package com.torrotec.supercricketfree;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
   @Test
   public void launcherStartsMainActivityWithItsResources() throws Exception
   {
      Context context = RuntimeEnvironment.getApplication();
      PackageManager packages = context.getPackageManager();
      // This is null when no launcher activity is declared, so the next line would then throw.
      Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
      assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
      // setup() runs the activity through its startup callbacks; isFinishing() stays false only if
      // none of them called finish().
      assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
      Intent game = new Intent(Intent.ACTION_MAIN).addCategory("tv.ouya.intent.category.GAME");
      assertEquals(MainActivity.class.getName(), packages.resolveActivity(game, 0).activityInfo.name);
      // Each nested class of R names one resource type, and its simple name forms the middle part
      // of the expected resource name.
      for (Class<?> type : R.class.getClasses())
      {
         for (Field field : type.getFields())
         {
            int id = field.getInt(null);
            assertEquals("com.torrotec.supercricketfree:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
            // Any id whose data can't be opened throws here and fails the test.
            context.getResources().openRawResource(id).close();
         }
      }
   }
}
