/*
 * Boots the app under Robolectric and checks that launching opens the main activity, that each
 * listed activity and the alert receiver are registered, that the activities survive setup, that
 * the launcher icon loads, and that a tracker is made for a set analytics type but not for null.
 */
package org.dalmevik.app.eng.bible.t4t;

import static org.junit.Assert.*;

import android.content.*;
import framework.app.lib.core.config.analytics.AnalyticsType;
import java.util.List;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test public void appDoesEveryJob() throws Exception
    {
        var app = (AppApplication) RuntimeEnvironment.getApplication();
        var pm = app.getPackageManager();
        assertEquals(new ComponentName(app, AppMainActivity.class),
            pm.getLaunchIntentForPackage(app.getPackageName()).getComponent());
        for (var c : List.of(AppMainActivity.class, AppIntroActivity.class, AppImageViewerActivity.class))
        {
            // Unregistered components throw NameNotFoundException here, failing the test.
            pm.getActivityInfo(new ComponentName(app, c), 0);
            Robolectric.setupActivity(c);
        }
        pm.getReceiverInfo(new ComponentName(app, app.getAlertReceiverClass()), 0);
        app.getDrawable(app.getLauncherIconResId());
        assertNotNull(app.createAnalyticsTracker(() -> AnalyticsType.FCBH_DIGEST));
        assertNull(app.createAnalyticsTracker(() -> null));
    }
}
