/*
 * Adapts the scripture application for this app: it supplies its alert receiver subclass, picks an
 * analytics tracker from the configured analytics type, and reports its launcher icon resource.
 */
package org.dalmevik.app.eng.bible.t4t;

import framework.app.lib.android.base.AnalyticsTracker;
import framework.app.lib.core.config.analytics.AnalyticsConfig;
import framework.app.lib.core.config.analytics.AnalyticsType;

import org.sil.app.android.common.analytics.ama.AmaTracker;
import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication
{
    // Receiver class used for app alerts.
    @Override
    public Class<?> getAlertReceiverClass() { return AppAlertReceiver.class; }
    
    // Only FCBH digest analytics get a tracker; other types get none.
    @Override
    public AnalyticsTracker createAnalyticsTracker(AnalyticsConfig bibleVersionInfo)
    {
        if (bibleVersionInfo.getAnalyticsType() == AnalyticsType.FCBH_DIGEST)
            return new AmaTracker(this);
        return null;
    }

    @Override public int getLauncherIconResId()
    {
        // Points to the app's mipmap launcher icon from its generated resources.
        return R.mipmap.ic_launcher;
    }
}
