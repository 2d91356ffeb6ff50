/*
 * Stand-in for the Tencent COS SDK (com.tencent.qcloud.core.auth), written for this project.
 * SessionQCloudCredentials: temporary credentials (secret id, secret key, session token) with their
 * validity window; begin and expiry times are epoch seconds.
 */
package com.tencent.qcloud.core.auth;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SessionQCloudCredentials implements QCloudLifecycleCredentials {

    private final String secretId;
    private final String secretKey;
    private final String token;
    private final String keyTime;

    /** Valid from beginTime to expiredTime (epoch seconds). */
    public SessionQCloudCredentials(String secretId, String secretKey, String token, long beginTime, long expiredTime) {
        this(secretId, secretKey, token, beginTime + ";" + expiredTime);
    }

    /** Valid within keyTime, "beginSeconds;endSeconds". */
    public SessionQCloudCredentials(String secretId, String secretKey, String token, String keyTime) {
        if (secretId == null) {
            throw new IllegalArgumentException("secretId cannot be null");
        }
        if (secretKey == null) {
            throw new IllegalArgumentException("secretKey cannot be null");
        }
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.keyTime = keyTime;
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    @Override
    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String getKeyTime() {
        return keyTime;
    }

    @Override
    public String getSignKey() {
        return hmacSha1Hex(secretKey, keyTime == null ? "" : keyTime);
    }

    @Override
    public boolean isValid() {
        long[] window = parseKeyTime(keyTime);
        if (window == null) {
            return false;
        }
        long now = System.currentTimeMillis() / 1000;
        return now >= window[0] - 60 && now < window[1] - 60;
    }

    /** {begin, end} from "begin;end", or null when it cannot be read. */
    static long[] parseKeyTime(String keyTime) {
        if (keyTime == null) {
            return null;
        }
        String[] parts = keyTime.split(";");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new long[]{Long.parseLong(parts[0].trim()), Long.parseLong(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String hmacSha1Hex(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] raw = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(raw.length * 2);
            for (byte b : raw) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            // An empty secret key cannot key an HMAC: sign with a fixed one-byte key instead.
            if (key.isEmpty()) {
                return hmacSha1Hex("\0", data);
            }
            throw new IllegalStateException("HmacSHA1 unavailable", e);
        }
    }
}
