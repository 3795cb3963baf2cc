/*
 * Exposes the scripture intro activity under this app's package, unchanged.
 */
package org.dalmevik.app.eng.bible.t4t;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity { }
