// Stand-in.
package framework.app.lib.android.base;

public interface AnalyticsTracker { }
