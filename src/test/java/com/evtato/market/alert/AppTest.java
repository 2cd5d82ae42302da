/*
 * Robolectric tests of the app's resource table and its launch path. The first walks every nested
 * class of R and checks that each id maps back to its own resource type and entry name, then
 * spot-checks a few values. The second resolves the package's launch intent to MainActivity and
 * checks that its theme changes from the splash theme to AppTheme once the activity is set up.
 */
package com.evtato.market.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style entry names contain dots, which R field names write as underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        assertEquals("Market Alert", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
        // Opening and closing the raw font stream is the whole check, since a missing resource
        // throws.
        res.openRawResource(R.raw.assets_fonts_cabinbold).close();
    }

    @Test
    public void startsUnderSplashScreenThenAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);
        ActivityController<? extends Activity> start = Robolectric.buildActivity(launcher, launch);
        // Before setup onCreate has not run, so the activity still has the theme it starts with.
        assertEquals(R.style.Theme_App_SplashScreen, start.get().getThemeResId());
        Activity activity = start.setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Market Alert", activity.getTitle());
    }
}
