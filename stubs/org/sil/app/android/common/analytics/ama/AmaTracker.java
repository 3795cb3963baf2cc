// Stand-in.
package org.sil.app.android.common.analytics.ama;

public class AmaTracker implements framework.app.lib.android.base.AnalyticsTracker
{
    public AmaTracker(android.content.Context context) { }
}
