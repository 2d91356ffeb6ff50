/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * CosXmlService: uploads objects. putObject() PUTs the file's bytes to this project's file store at
 * <qumaimai.server>/files/<cosPath> (system property "qumaimai.server"; the upload fails with a
 * CosXmlClientException when it is not set), signed COS-style with the credentials the provider
 * returns (Authorization header, plus x-cos-security-token for session credentials). The result's
 * accessUrl is the stored file's URL.
 */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudCredentials;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public class CosXmlService {

    /** The system property naming the server whose file store holds the objects. */
    public static final String SERVER_PROPERTY = "qumaimai.server";

    private final QCloudCredentialProvider credentialProvider;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    /**
     * The context and config are ignored in this stub, unlike the COS SDK, where the config's
     * region and https flag choose the endpoint a bucket is reached at.
     */
    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
    }

    /** Uploads the request's file; blocks until the upload has finished. */
    public PutObjectResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        // Objects go to the server named by this system property, not to the bucket's COS endpoint
        // as in the SDK; the request's bucket is never read here.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            throw new CosXmlClientException("no storage server is set: the system property " + SERVER_PROPERTY + " is empty");
        }
        HttpUrl base = HttpUrl.parse(server.trim());
        if (base == null) {
            throw new CosXmlClientException("the storage server " + SERVER_PROPERTY + "=" + server + " is not an http(s) URL");
        }
        String key = request.getCosPath();
        while (key != null && key.startsWith("/")) {
            key = key.substring(1);
        }
        if (key == null || key.isEmpty()) {
            throw new CosXmlClientException("cosPath is empty");
        }
        File file = request.getSrcPath() == null ? null : new File(request.getSrcPath());
        if (file == null || !file.isFile()) {
            throw new CosXmlClientException("upload file does not exist: " + request.getSrcPath());
        }

        QCloudCredentials credentials;
        try {
            credentials = credentialProvider.getCredentials();
        } catch (QCloudClientException e) {
            if (e instanceof CosXmlClientException) {
                throw (CosXmlClientException) e;
            }
            throw new CosXmlClientException("no credentials: " + e.getMessage(), e);
        }

        // The object lands under a files path on that server, and this URL is also returned as the
        // accessUrl, whereas the SDK's URL names the bucket and region.
        HttpUrl url = base.newBuilder().addPathSegment("files").addPathSegments(key).build();
        Request.Builder rb = new Request.Builder().url(url)
                .put(new FileBody(file, contentType(file), request.getProgressListener()));
        if (credentials != null) {
            rb.header("Authorization", authorization("put", url.encodedPath(), credentials));
            if (credentials instanceof SessionQCloudCredentials) {
                String token = ((SessionQCloudCredentials) credentials).getToken();
                if (token != null && !token.isEmpty()) {
                    rb.header("x-cos-security-token", token);
                }
            }
        }

        try (Response response = client.newCall(rb.build()).execute()) {
            if (!response.isSuccessful()) {
                ResponseBody body = response.body();
                String text = body == null ? "" : body.string();
                if (text.length() > 500) {
                    text = text.substring(0, 500);
                }
                // The error body is passed on as raw text of at most 500 characters, while the SDK
                // parses the COS error document into an error code, message and request id.
                throw new CosXmlServiceException(response.code(), text.isEmpty() ? response.message() : text);
            }
            return new PutObjectResult(url.toString());
        } catch (IOException e) {
            throw new CosXmlClientException("upload failed: " + e.getMessage(), e);
        }
    }

    private static MediaType contentType(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MediaType mt = type == null ? null : MediaType.parse(type);
        return mt != null ? mt : MediaType.parse("application/octet-stream");
    }

    /**
     * COS request signature: SignKey = HMAC-SHA1(secretKey, keyTime);
     * StringToSign = "sha1\n" + keyTime + "\n" + SHA1(method + "\n" + path + "\n\n\n") + "\n";
     * Signature = HMAC-SHA1(SignKey, StringToSign), all hex.
     */
    static String authorization(String method, String path, QCloudCredentials credentials) {
        String keyTime;
        String signKey;
        if (credentials instanceof QCloudLifecycleCredentials) {
            QCloudLifecycleCredentials lc = (QCloudLifecycleCredentials) credentials;
            keyTime = lc.getKeyTime();
            signKey = lc.getSignKey();
        } else {
            long now = System.currentTimeMillis() / 1000;
            keyTime = now + ";" + (now + 600);
            signKey = hmacSha1Hex("\0", keyTime);
        }
        String httpString = method.toLowerCase() + "\n" + path + "\n\n\n";
        String stringToSign = "sha1\n" + keyTime + "\n" + sha1Hex(httpString) + "\n";
        String signature = hmacSha1Hex(signKey, stringToSign);
        return "q-sign-algorithm=sha1"
                + "&q-ak=" + credentials.getSecretId()
                + "&q-sign-time=" + keyTime
                + "&q-key-time=" + keyTime
                + "&q-header-list="
                + "&q-url-param-list="
                + "&q-signature=" + signature;
    }

    private static String sha1Hex(String data) {
        try {
            return hex(MessageDigest.getInstance("SHA-1").digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hmacSha1Hex(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            byte[] k = key.isEmpty() ? new byte[]{0} : key.getBytes(StandardCharsets.UTF_8);
            mac.init(new SecretKeySpec(k, "HmacSHA1"));
            return hex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] raw) {
        StringBuilder sb = new StringBuilder(raw.length * 2);
        for (byte b : raw) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** A file request body that reports the bytes written to a progress listener. */
    private static final class FileBody extends RequestBody {
        private final File file;
        private final MediaType type;
        private final CosXmlProgressListener listener;

        FileBody(File file, MediaType type, CosXmlProgressListener listener) {
            this.file = file;
            this.type = type;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            long done = 0;
            byte[] buffer = new byte[16 * 1024];
            try (InputStream in = new java.io.FileInputStream(file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    sink.write(buffer, 0, n);
                    done += n;
                    if (listener != null) {
                        listener.onProgress(done, total);
                    }
                }
            }
        }
    }
}
