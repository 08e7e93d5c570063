/*
 * Checks under Robolectric that the package's launcher intent names AIRAppEntry, that the activity
 * built from that intent shows the app name as its title, and that the package reports the build's
 * version name and code.
 */
package air.com.multimaths.Transformations;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

    @Test
    public void launcherStartsAIRAppEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // If no launcher activity is declared, launch is null and this line throws
        // NullPointerException instead of failing an assertion.
        assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume before the title is read.
        AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());

        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int version code widens to long, so equality holds only while the versionCodeMajor
        // part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
