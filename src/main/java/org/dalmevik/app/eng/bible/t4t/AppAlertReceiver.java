/*
 * Exposes the library's alert receiver under this app's own package, adding no behavior.
 */
package org.dalmevik.app.eng.bible.t4t;

import org.sil.app.android.scripture.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver { }
