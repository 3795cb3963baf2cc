// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract Class<?> getAlertReceiverClass();
    public abstract framework.app.lib.android.base.AnalyticsTracker createAnalyticsTracker(
        framework.app.lib.core.config.analytics.AnalyticsConfig config);
    public abstract int getLauncherIconResId();
}
