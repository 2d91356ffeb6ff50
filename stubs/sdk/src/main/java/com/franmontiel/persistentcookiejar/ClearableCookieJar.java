/*
 * Stand-in for the PersistentCookieJar library (com.franmontiel.persistentcookiejar), written for
 * this project. ClearableCookieJar: an OkHttp 3 CookieJar that can drop session cookies or all cookies.
 */
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {

    /** Forgets the session (non-persistent) cookies, keeping the persisted ones. */
    void clearSession();

    /** Forgets every cookie, in memory and on disk. */
    void clear();
}
