/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Preferences: one Android SharedPreferences file; puts wait in an editor until flush commits them.
 */
package e.a.a;

import android.content.SharedPreferences;

public class n {
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    public n(SharedPreferences prefs) {
        this.prefs = prefs;
        editor = prefs.edit();
    }

    /** putString */
    public void a(String key, String value) {
        editor.putString(key, value);
    }

    /** contains */
    public boolean b(String key) {
        return prefs.contains(key);
    }

    /** putInteger */
    public void c(String key, int value) {
        editor.putInt(key, value);
    }

    /** putBoolean */
    public void d(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    /** getInteger, 0 when absent */
    public int e(String key) {
        return prefs.getInt(key, 0);
    }

    /** "" when absent */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /** false when absent */
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void flush() {
        editor.commit();
    }
}
