/*
 * Creates a Retrofit client whose OkHttp cookie jar keeps cookies in the "Fitsmapp" shared
 * preferences. After each response, saveFromResponse writes or removes one entry per cookie name.
 * Before each request, loadForRequest decodes every "cookie_" entry and returns those that match
 * the URL. encode and decode turn a cookie into Base64 text of a serialized SerializableHttpCookie
 * and back, so the preferences file is the state that every client built here shares.
 */
package sk.velmedex.fitsmapp.classes.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API client. The server knows the user only by its session cookie, so the cookies it
 * sets are kept in the app's preferences (one "cookie_" entry per name) and sent again from every
 * screen, also after a restart, until the server deletes them.
 */
public class ServiceGenerator {

    public static Retrofit generate(String baseUrl, Context context, boolean debug) {
        final SharedPreferences sharedPref = context.getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);

        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        SharedPreferences.Editor editor = sharedPref.edit();
                        // Entries are keyed only by name, so a later cookie with the same name
                        // replaces the stored one, even when it comes from another domain or path.
                        for (Cookie cookie : cookies) {
                            // A cookie sent already expired is the server deleting it.
                            if (cookie.expiresAt() <= System.currentTimeMillis())
                                editor.remove("cookie_" + cookie.name());
                            else
                                editor.putString("cookie_" + cookie.name(), encode(cookie));
                        }
                        // apply writes to disk in the background, but the in-memory preferences
                        // already hold the change, so the next loadForRequest sees it.
                        editor.apply();
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = new ArrayList<>();
                        for (Map.Entry<String, ?> entry : sharedPref.getAll().entrySet()) {
                            if (entry.getKey().startsWith("cookie_")) {
                                Cookie cookie = decode((String) entry.getValue());
                                // matches compares the cookie's domain, path and secure flag with
                                // the request URL, so a cookie stored for one host is not sent to
                                // another.
                                if (cookie.matches(url))
                                    cookies.add(cookie);
                            }
                        }
                        return cookies;
                    }
                })
                .build();

        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static String encode(Cookie cookie) {
        // Only the name, value, domain, path and secure flag are stored, not the expiry, so a
        // decoded cookie carries no expiry time.
        HttpCookie httpCookie = new HttpCookie(cookie.name(), cookie.value());
        httpCookie.setDomain(cookie.domain());
        httpCookie.setPath(cookie.path());
        httpCookie.setSecure(cookie.secure());
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(new SerializableHttpCookie(httpCookie));
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            // A serialization failure leaves the cookie jar as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    private static Cookie decode(String value) {
        HttpCookie httpCookie;
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)));
            httpCookie = ((SerializableHttpCookie) in.readObject()).getCookie();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Cookie.Builder builder = new Cookie.Builder()
                .name(httpCookie.getName())
                .value(httpCookie.getValue())
                .domain(httpCookie.getDomain())
                .path(httpCookie.getPath());
        // The builder's secure() takes no flag, so it is called only when the stored cookie was
        // secure.
        if (httpCookie.getSecure())
            builder.secure();
        return builder.build();
    }
}
