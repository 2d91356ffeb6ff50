/*
 * Stand-in for the PersistentCookieJar library (com.franmontiel.persistentcookiejar), written for
 * this project. SetCookieCache: a CookieCache kept as a set where a new cookie replaces the stored
 * one with the same identity (name, domain, path, secure, host-only).
 */
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Cookie;

/**
 * Keeps cookies in insertion order, keyed by name, domain, path, secure and host-only flags, so a
 * newer cookie with the same identity replaces the stored one.
 */
public class SetCookieCache implements CookieCache {

    private final Map<Key, Cookie> cookies = new LinkedHashMap<>();

    public SetCookieCache() {
    }

    @Override
    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            Key key = new Key(cookie);
            cookies.remove(key);
            cookies.put(key, cookie);
        }
    }

    @Override
    public synchronized void clear() {
        cookies.clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return cookies.values().iterator();
    }

    private static final class Key {
        private final Cookie cookie;

        Key(Cookie cookie) {
            this.cookie = cookie;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Cookie other = ((Key) o).cookie;
            return other.name().equals(cookie.name())
                    && other.domain().equals(cookie.domain())
                    && other.path().equals(cookie.path())
                    && other.secure() == cookie.secure()
                    && other.hostOnly() == cookie.hostOnly();
        }

        @Override
        public int hashCode() {
            return Objects.hash(cookie.name(), cookie.domain(), cookie.path(), cookie.secure(), cookie.hostOnly());
        }
    }
}
