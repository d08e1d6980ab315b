/*
 * Robolectric tests check that the package's launch intent opens MainActivity, and that the
 * running activity carries the app's label and launcher icon. They also check that its manifest
 * entry keeps the splash theme while it actually runs with the app theme.
 */
package ga.setrag.voyageur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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
    public void launcherStartsMainActivityWithTheAppsLabelIconAndThemes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has already run before the theme checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The manifest entry still names the splash theme; only the theme applied at runtime
        // changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        // colorPrimary resolving to the app's colour, and windowBackground not pointing at the
        // splash background, together show that the runtime theme is no longer the splash one.
        TypedValue colorPrimary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
        TypedValue windowBackground = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, windowBackground, true);
        assertNotEquals(R.color.splashscreen_background, windowBackground.resourceId);
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
