// Stand-in.
package framework.app.lib.core.config.analytics;

public interface AnalyticsConfig
{
    AnalyticsType getAnalyticsType();
}
