/*
 * Exposes the scripture main activity under this app's package, unchanged.
 */
package org.dalmevik.app.eng.bible.t4t;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity { }
