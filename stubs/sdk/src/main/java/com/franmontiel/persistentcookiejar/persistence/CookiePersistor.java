/*
 * Stand-in for the PersistentCookieJar library (com.franmontiel.persistentcookiejar), written for
 * this project. CookiePersistor: where a PersistentCookieJar keeps its persistent cookies.
 */
package com.franmontiel.persistentcookiejar.persistence;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

public interface CookiePersistor {

    List<Cookie> loadAll();

    /** Stores the cookies, replacing stored cookies with the same identity. */
    void saveAll(Collection<Cookie> cookies);

    void removeAll(Collection<Cookie> cookies);

    void clear();
}
