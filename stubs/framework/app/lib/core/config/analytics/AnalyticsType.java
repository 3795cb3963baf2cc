// Stand-in.
package framework.app.lib.core.config.analytics;

public enum AnalyticsType { FCBH_DIGEST }
