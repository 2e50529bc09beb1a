/*
 * Checks, under Robolectric, that the package's launch intent names WettingenActivity, and that
 * starting the activity from that intent takes it through setup to the resumed state with the
 * application's label as its title.
 */
package ch.velvatro.icmsapp.wettingen;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WettingenActivityTest
{
    @Test
    public void launchIntentOpensWettingenActivityUpToResumed()
    {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the test would then fail with a NullPointerException on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WettingenActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume; the try block ties the
        // controller's lifetime to the checks.
        try (ActivityController<WettingenActivity> controller =
            Robolectric.buildActivity(WettingenActivity.class, launch).setup()) {
            WettingenActivity activity = controller.get();
            assertTrue(activity.isResumed());
            assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()), activity.getTitle());
        }
    }
}
