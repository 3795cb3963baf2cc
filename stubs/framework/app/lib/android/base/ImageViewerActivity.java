// Stand-in.
package framework.app.lib.android.base;

public class ImageViewerActivity extends android.app.Activity { }
