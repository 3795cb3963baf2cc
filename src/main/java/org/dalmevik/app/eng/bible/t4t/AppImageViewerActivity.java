/*
 * Exposes the framework image viewer activity under this app's package, unchanged.
 */
package org.dalmevik.app.eng.bible.t4t;

import framework.app.lib.android.base.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity { }
