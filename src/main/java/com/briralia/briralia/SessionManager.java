/*
 * Stores a login flag and three user strings in the LOGIN preferences file. createSession writes
 * them, userDetail reads them back, checkLogin redirects when the flag is unset, and logout clears
 * the file. Each write uses apply, so it takes effect in memory at once and reaches disk in the
 * background.
 */
package com.briralia.briralia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Keeps the online-registration login in SharedPreferences.
 */
public class SessionManager {
    private static final String PREF_NAME = "LOGIN";
    private static final String IS_LOGIN = "is_login";
    private static final String USERNAME = "username";
    private static final String NAME = "name";
    private static final String ALAMAT = "alamat";

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public SessionManager(Context context) {
        this.context = context;
        // MODE_PRIVATE limits the file to this app, and every SessionManager shares the one
        // preferences file named LOGIN.
        this.sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createSession(String username, String name, String alamat) {
        // All four values go in one edit, so readers see them change together.
        sharedPreferences.edit()
                .putBoolean(IS_LOGIN, true)
                .putString(USERNAME, username)
                .putString(NAME, name)
                .putString(ALAMAT, alamat)
                .apply();
    }

    /**
     * With nobody logged in, opens Dash_Menu_Lain, where the login dialog is, and closes the calling
     * screen.
     */
    public void checkLogin() {
        if (!sharedPreferences.getBoolean(IS_LOGIN, false)) {
            context.startActivity(new Intent(context, Dash_Menu_Lain.class));
            // Only an Activity can be finished; with any other Context the calling screen stays
            // open.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }

    public HashMap<String, String> userDetail() {
        HashMap<String, String> user = new HashMap<>();
        // A missing key reads as null, so before any login every value in the map is null; the
        // keys are the preference names, e.g. "username".
        user.put(USERNAME, sharedPreferences.getString(USERNAME, null));
        user.put(NAME, sharedPreferences.getString(NAME, null));
        user.put(ALAMAT, sharedPreferences.getString(ALAMAT, null));
        return user;
    }

    public void logout() {
        // clear removes every key, the flag included, so checkLogin redirects from then on.
        sharedPreferences.edit().clear().apply();
    }
}
