/*
 * Stand-in for the app's backend API server (the endpoints of classes/api/IApiMethods under "/api/"
 * and the photo and invoice files under "/files/") and for the card-payment gateway's payment page
 * ("/payment/gateway"). In-memory, loaded from seed.json; the session is kept by a cookie.
 * The payment page answers unpaid unless setPaying(true) was called.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.Collator;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer implements HttpHandler {

    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String COOKIE = "fitsmapp_session";
    static final String NO_USER = "Nie ste prihlásený.";
    static final String USER_ROUTES = "PUT user/(profile|change_email|change_password|firebase_token)|GET order/verify_activity_overlap"
            + "|POST order/create|GET payment/(bank_url|cards)|DELETE payment/deactivate_card|GET voucher/\\w+|POST voucher/(cancel|use)";

    final HttpServer http;
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final Map<String, JsonObject> sessions = new HashMap<>();
    final Set<String> files = new HashSet<>();
    Map<String, List<JsonObject>> db;
    LocalDateTime loaded;
    boolean paying;
    /** Each request's method and address, in order of arrival. */
    final List<String> asked = new ArrayList<>();

    /** One request: path parts after "/api/", query and form fields, JSON body, session user. */
    static class Req {
        HttpExchange ex;
        String method;
        String[] parts;
        Map<String, List<String>> q = new HashMap<>();
        JsonObject json;
        JsonObject user;
        String sid;
        int status = 200;

        String part(int n) {
            return n < parts.length ? parts[n] : "";
        }

        String s(String k, String def) {
            List<String> v = q.get(k);
            return v == null || v.isEmpty() ? def : v.get(0);
        }

        int i(String k, int def) {
            String v = s(k, null);
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        }

        double d(String k) {
            String v = s(k, null);
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        }
    }

    public static ApiServer start(int port) {
        try {
            ApiServer server = new ApiServer(HttpServer.create(new InetSocketAddress(port), 0));
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    ApiServer(HttpServer http) {
        this.http = http;
        reset();
        http.createContext("/", this);
    }

    public static void main(String[] args) {
        URI server = URI.create(System.getProperty("fitsmapp.server", "http://localhost:8089/"));
        start(server.getPort() < 0 ? 8089 : server.getPort());
        System.out.println("ApiServer listening on " + server);
    }

    /** Reloads the seed with its times relative to now, forgets all sessions and answers unpaid again. */
    public synchronized void reset() {
        JsonObject seed;
        try (Reader r = new InputStreamReader(ApiServer.class.getResourceAsStream("/seed.json"), UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        loaded = LocalDateTime.now().withSecond(0).withNano(0);
        db = new HashMap<>();
        for (String table : new String[]{"cities", "categories", "partners", "products", "users", "cards", "orders", "pages"}) {
            List<JsonObject> rows = new ArrayList<>();
            seed.getAsJsonArray(table).forEach(e -> rows.add(e.getAsJsonObject()));
            db.put(table, rows);
        }
        List<JsonObject> activities = new ArrayList<>();
        for (JsonObject p : db.get("products")) {
            JsonArray hours = new JsonArray();
            if (p.has("open_hours")) {
                for (JsonElement e : p.getAsJsonArray("open_hours")) {
                    JsonArray h = e.getAsJsonArray();
                    JsonObject oh = new JsonObject();
                    oh.addProperty("open_hour_day", h.get(0).getAsString());
                    oh.addProperty("open_hour_start", h.get(1).getAsString() + ":00");
                    oh.addProperty("open_hour_end", h.get(2).getAsString() + ":00");
                    hours.add(oh);
                }
            }
            p.add("open_hours", hours);
            if (p.has("activities")) {
                for (JsonElement e : p.remove("activities").getAsJsonArray()) {
                    JsonArray a = e.getAsJsonArray();
                    JsonObject act = new JsonObject();
                    act.addProperty("activity_id", a.get(0).getAsInt());
                    act.addProperty("activity_id_product", i(p, "product_id"));
                    act.addProperty("activity_datetime_start", at(a.get(1)));
                    act.addProperty("activity_datetime_end", at(a.get(2)));
                    act.addProperty("activity_limit", a.get(3).getAsInt());
                    activities.add(act);
                }
            }
        }
        db.put("activities", activities);
        for (JsonObject u : db.get("users")) {
            u.addProperty("user_add_time", at(u.get("user_add_time")));
        }
        for (JsonObject o : db.get("orders")) {
            o.addProperty("order_created", at(o.remove("created")));
            o.addProperty("order_paid_date", at(o.remove("paid")));
            o.addProperty("order_used_date", at(o.remove("used")));
            String refund = at(o.remove("refund_date"));
            o.addProperty("refund_date", refund == null ? null : refund.substring(0, 10));
        }
        sessions.clear();
        files.clear();
        db.get("products").forEach(p -> files.add("product/" + s(p, "product_photo")));
        db.get("partners").forEach(p -> files.add("partner/" + s(p, "partner_photo")));
        db.get("partners").forEach(p -> files.add("partner_cover/" + s(p, "partner_cover_photo")));
        db.get("categories").forEach(c -> files.add("category/" + s(c, "product_category_image")));
        db.get("orders").forEach(o -> files.add("invoice/" + s(o, "invoice_file")));
        db.get("orders").forEach(o -> files.add("invoice/" + s(o, "refund_file")));
        files.remove("invoice/null");
        paying = false;
        asked.clear();
    }

    /** The requests since the last reset whose method and address start with the given text. */
    public synchronized List<String> asked(String start) {
        return asked.stream().filter(a -> a.startsWith(start)).collect(Collectors.toList());
    }

    /** Whether the payment page pays (the test's own call); unpaid by default. */
    public synchronized void setPaying(boolean paying) {
        this.paying = paying;
    }

    public void stop() {
        http.stop(0);
    }

    /** Seed time: "+2 18:00" is 18:00 two days after loading, "+20m" twenty minutes after loading. */
    String at(JsonElement rel) {
        if (rel == null || rel.isJsonNull()) {
            return null;
        }
        String v = rel.getAsString();
        if (v.endsWith("m")) {
            return loaded.plusMinutes(Integer.parseInt(v.substring(0, v.length() - 1))).format(DT);
        }
        String[] dayTime = v.split(" ");
        return loaded.toLocalDate().plusDays(Integer.parseInt(dayTime[0])).atTime(LocalTime.parse(dayTime[1])).format(DT);
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            asked.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod();
            params(ex.getRequestURI().getRawQuery(), r.q);
            if (path.startsWith("/files/")) {
                String name = path.substring("/files/".length());
                if (!files.contains(name)) {
                    send(ex, 404, "text/plain", "Not found".getBytes(UTF_8));
                    return;
                }
                boolean pdf = name.startsWith("invoice/");
                try (InputStream in = ApiServer.class.getResourceAsStream(pdf ? "/files/placeholder.pdf" : "/files/placeholder.png")) {
                    send(ex, 200, pdf ? "application/pdf" : "image/png", in.readAllBytes());
                }
                return;
            }
            if (path.equals("/payment/gateway")) {
                ex.getResponseHeaders().add("Location", "fitsmapp://paymentResult#" + URLEncoder.encode(gson.toJson(pay(r)), UTF_8));
                ex.sendResponseHeaders(302, -1);
                ex.close();
                return;
            }
            JsonObject out = null;
            if (path.startsWith("/api/")) {
                r.parts = path.substring("/api/".length()).split("/");
                String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("application/json")) {
                    r.json = JsonParser.parseString(body).getAsJsonObject();
                } else {
                    params(body, r.q);
                }
                String cookies = ex.getRequestHeaders().getFirst("Cookie");
                if (cookies != null) {
                    for (String c : cookies.split(";\\s*")) {
                        if (c.startsWith(COOKIE + "=")) {
                            r.sid = c.substring(COOKIE.length() + 1);
                            r.user = sessions.get(r.sid);
                        }
                    }
                }
                out = route(r);
            }
            if (out == null) {
                send(ex, 404, "text/plain", "Not found".getBytes(UTF_8));
            } else {
                send(ex, r.status, "application/json; charset=utf-8", gson.toJson(out).getBytes(UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        }
    }

    static void params(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), UTF_8));
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    JsonObject route(Req r) {
        String key = r.method + " " + r.part(0) + "/" + r.part(1);
        switch (key) {
            case "POST user/register":
                return register(r);
            case "POST user/login":
                return login(r);
            case "GET user/logout":
                sessions.remove(r.sid);
                r.ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
                return ok();
            case "PUT user/reset_password":
                if (userByEmail(r.s("user_email", "")) == null) {
                    r.status = 400;
                    return err("Používateľ s týmto e-mailom neexistuje.");
                }
                return ok();
            case "GET locality/suggest_city":
                return suggestCity(r.s("term", ""));
            case "GET category/list":
                return categories();
            case "GET page/detail":
                return page(r.part(2));
            case "GET product/list":
                return productList(r);
            case "GET product/detail":
                return productDetail(r);
            case "GET partner/detail":
                return partnerDetail(r);
            default:
                if (!key.matches(USER_ROUTES)) {
                    return null;
                }
                if (r.user == null) {
                    return err(NO_USER);
                }
        }
        switch (key) {
            case "PUT user/profile":
                return profile(r);
            case "PUT user/change_email":
                return changeEmail(r);
            case "PUT user/change_password":
                r.user.addProperty("user_password", r.s("user_password", ""));
                return withData(userJson(r.user));
            case "PUT user/firebase_token":
                r.user.addProperty("user_device_firebase_token", r.s("user_device_firebase_token", ""));
                return ok();
            case "GET order/verify_activity_overlap":
                return overlap(r);
            case "POST order/create":
                return createOrder(r);
            case "GET payment/bank_url":
                return bankUrl(r);
            case "GET payment/cards":
                JsonArray cards = new JsonArray();
                for (JsonObject c : db.get("cards")) {
                    if (i(c, "bank_card_id_user") == i(r.user, "user_id") && i(c, "bank_card_valid") == 1) {
                        cards.add(c);
                    }
                }
                return withData(cards);
            case "DELETE payment/deactivate_card":
                JsonObject card = find("cards", "bank_card_id", Integer.parseInt(r.part(2)));
                if (card == null || i(card, "bank_card_id_user") != i(r.user, "user_id") || i(card, "bank_card_valid") != 1) {
                    return err("Karta neexistuje.");
                }
                card.addProperty("bank_card_valid", 0);
                return ok();
            case "GET voucher/detail":
                JsonObject order = usersOrder(r, r.part(2));
                return order == null ? err("Voucher neexistuje.") : withData(voucherJson(order, r.d("gps_lat"), r.d("gps_lng")));
            case "POST voucher/cancel":
                return cancel(r);
            case "POST voucher/use":
                return use(r);
            default:
                return vouchers(r);
        }
    }

    // ---- users ----

    JsonObject register(Req r) {
        String email = s(r.json, "user_email");
        if (email == null || email.isEmpty() || s(r.json, "user_password") == null || s(r.json, "user_password").isEmpty()) {
            return err("Zadajte e-mail a heslo.");
        }
        if (userByEmail(email) != null) {
            return err("Používateľ s týmto e-mailom už existuje.");
        }
        JsonObject u = new JsonObject();
        u.addProperty("user_id", nextId("users", "user_id"));
        for (String k : new String[]{"user_email", "user_password", "user_first_name", "user_last_name", "user_id_city",
                "user_phone_number", "user_id_gender", "user_birthday", "user_newsletter", "user_address"}) {
            u.add(k, r.json.get(k));
        }
        u.addProperty("user_email_verified", 0);
        u.addProperty("user_add_time", LocalDateTime.now().format(DT));
        db.get("users").add(u);
        return withData(userJson(u));
    }

    JsonObject login(Req r) {
        JsonObject u = userByEmail(r.s("user_email", ""));
        if (u == null || !r.s("user_password", "").equals(s(u, "user_password"))) {
            return err("Nesprávny e-mail alebo heslo.");
        }
        JsonObject out = withData(userJson(u));
        // Only a verified user gets a session; the app itself refuses an unverified one.
        if (i(u, "user_email_verified") == 1) {
            String token = UUID.randomUUID().toString();
            sessions.put(token, u);
            r.ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/");
            out.addProperty("token", token);
        }
        return out;
    }

    JsonObject profile(Req r) {
        for (String k : new String[]{"user_first_name", "user_last_name", "user_id_city", "user_phone_number",
                "user_id_gender", "user_birthday", "user_newsletter", "user_address"}) {
            if (r.json.has(k)) {
                r.user.add(k, r.json.get(k));
            }
        }
        return withData(userJson(r.user));
    }

    JsonObject changeEmail(Req r) {
        String email = r.s("user_email", "");
        JsonObject other = userByEmail(email);
        if (email.isEmpty()) {
            return err("Zadajte e-mail.");
        }
        if (other != null && other != r.user) {
            return err("Používateľ s týmto e-mailom už existuje.");
        }
        r.user.addProperty("user_email", email);
        return withData(userJson(r.user));
    }

    JsonObject userByEmail(String email) {
        for (JsonObject u : db.get("users")) {
            if (s(u, "user_email").equalsIgnoreCase(email.trim())) {
                return u;
            }
        }
        return null;
    }

    JsonObject userJson(JsonObject u) {
        JsonObject out = u.deepCopy();
        out.remove("user_password");
        out.remove("user_device_firebase_token");
        JsonObject city = find("cities", "city_id", i(u, "user_id_city"));
        out.add("city", city == null ? new JsonObject() : city);
        return out;
    }

    // ---- cities, categories, pages ----

    JsonObject suggestCity(String term) {
        JsonArray out = new JsonArray();
        db.get("cities").stream().filter(c -> plain(s(c, "city_name")).contains(plain(term)))
                .sorted(Comparator.comparing(c -> s(c, "city_name"), Collator.getInstance(new Locale("sk")))).forEach(out::add);
        return withData(out);
    }

    JsonObject categories() {
        JsonArray out = new JsonArray();
        for (JsonObject c : db.get("categories")) {
            JsonObject o = c.deepCopy();
            o.addProperty("product_count", db.get("products").stream().filter(p -> categoryIds(p).contains(i(c, "product_category_id"))).count());
            out.add(o);
        }
        return withData(out);
    }

    JsonObject page(String slug) {
        for (JsonObject p : db.get("pages")) {
            if (s(p, "slug").equals(slug)) {
                JsonObject o = p.deepCopy();
                o.remove("slug");
                o.addProperty("cms_time_stamp", loaded.format(DT));
                return withData(o);
            }
        }
        return err("Stránka neexistuje.");
    }

    // ---- products and partners ----

    JsonObject productList(Req r) {
        double lat = r.d("gps_lat"), lng = r.d("gps_lng");
        int partner = r.i("id_partner", 0), gender = r.i("id_gender", 1), type = r.i("id_type", 0);
        boolean dated = r.i("date_filter", 0) == 1;
        LocalDate dateFrom = LocalDate.parse(r.s("date_from", LocalDate.now().toString()));
        LocalDate dateTo = LocalDate.parse(r.s("date_to", "9999-12-31"));
        LocalTime timeFrom = LocalTime.parse(r.s("time_from", "00:00")), timeTo = LocalTime.parse(r.s("time_to", "23:59"));
        List<Integer> cats = r.q.getOrDefault("categories[]", new ArrayList<>()).stream().map(Integer::valueOf).collect(Collectors.toList());
        String search = plain(r.s("search", ""));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : db.get("products")) {
            int g = i(p, "product_id_gender"), t = i(p, "product_id_product_type");
            if (partner != 0 && i(p, "product_id_partner") != partner || type != 0 && t != type
                    || gender == 2 && g == 3 || gender == 3 && g == 2
                    || !cats.isEmpty() && categoryIds(p).stream().noneMatch(cats::contains)) {
                continue;
            }
            JsonObject act = null;
            for (JsonObject a : futureActivities(p)) {
                LocalDateTime start = LocalDateTime.parse(s(a, "activity_datetime_start"), DT);
                if (!dated || !start.toLocalDate().isBefore(dateFrom) && !start.toLocalDate().isAfter(dateTo)
                        && !start.toLocalTime().isBefore(timeFrom) && !start.toLocalTime().isAfter(timeTo)) {
                    act = a;
                    break;
                }
            }
            if (dated && (t == 2 ? act == null : !openBetween(p, dateFrom, dateTo, timeFrom, timeTo))) {
                continue;
            }
            JsonObject o = productJson(p, act, lat, lng, false);
            String text = plain(s(o, "product_title") + " " + s(o, "product_description") + " " + s(o, "partner_name")
                    + " " + s(o, "city_name") + " " + o.get("categories"));
            if (text.contains(search)) {
                rows.add(o);
            }
        }
        boolean desc = "DESC".equalsIgnoreCase(r.s("order_dir", "ASC"));
        Comparator<JsonObject> order;
        switch (r.s("order_by", "distance")) {
            case "product_price":
                order = Comparator.comparingDouble(o -> d(o, "product_price"));
                break;
            case "product_title":
                order = Comparator.comparing(o -> s(o, "product_title"), Collator.getInstance(new Locale("sk")));
                break;
            case "activity_datetime_start":
                // Products without a term (open hours) come last either way.
                order = Comparator.comparing(o -> s(o, "activity_datetime_start"),
                        Comparator.nullsLast(desc ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder()));
                desc = false;
                break;
            default:
                order = Comparator.comparingDouble(o -> d(o, "distance"));
        }
        rows.sort((desc ? order.reversed() : order).thenComparingInt(o -> i(o, "product_id")));
        int offset = r.i("offset", 0), limit = r.i("limit", 10);
        JsonArray page = new JsonArray();
        rows.stream().skip(offset).limit(limit).forEach(page::add);
        JsonObject out = withData(page);
        out.addProperty("count", rows.size());
        return out;
    }

    boolean openBetween(JsonObject p, LocalDate from, LocalDate to, LocalTime timeFrom, LocalTime timeTo) {
        for (LocalDate day = from; !day.isAfter(to) && day.isBefore(from.plusDays(7)); day = day.plusDays(1)) {
            for (JsonElement e : p.getAsJsonArray("open_hours")) {
                JsonObject oh = e.getAsJsonObject();
                if (s(oh, "open_hour_day").equals(String.valueOf(day.getDayOfWeek().getValue()))
                        && LocalTime.parse(s(oh, "open_hour_start")).isBefore(timeTo) && LocalTime.parse(s(oh, "open_hour_end")).isAfter(timeFrom)) {
                    return true;
                }
            }
        }
        return false;
    }

    JsonObject productDetail(Req r) {
        JsonObject p = find("products", "product_id", Integer.parseInt(r.part(2)));
        if (p == null) {
            return err("Produkt neexistuje.");
        }
        List<JsonObject> acts = futureActivities(p);
        return withData(productJson(p, acts.isEmpty() ? null : acts.get(0), r.d("gps_lat"), r.d("gps_lng"), true));
    }

    JsonObject partnerDetail(Req r) {
        JsonObject p = find("partners", "partner_id", Integer.parseInt(r.part(2)));
        if (p == null) {
            return err("Partner neexistuje.");
        }
        JsonObject o = p.deepCopy();
        o.addProperty("city_name", s(find("cities", "city_id", i(p, "partner_id_city")), "city_name"));
        o.addProperty("distance", distance(r.d("gps_lat"), r.d("gps_lng"), d(p, "user_gps_lat"), d(p, "user_gps_lng")));
        return withData(o);
    }

    /** A product as the app's Product reads it; act is the term shown inline (type 2), detail adds all coming terms. */
    JsonObject productJson(JsonObject p, JsonObject act, double lat, double lng, boolean detail) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"product_id", "product_id_product_type", "product_photo", "product_id_partner", "product_title",
                "product_id_gender", "product_address", "product_address_info", "product_price", "product_description",
                "product_gps_lat", "product_gps_lng"}) {
            o.add(k, p.get(k));
        }
        JsonObject partner = find("partners", "partner_id", i(p, "product_id_partner"));
        for (String k : new String[]{"partner_id", "partner_name", "partner_photo", "partner_contact_email", "partner_skype",
                "partner_whatsapp", "partner_viber", "partner_messenger", "user_phone_number", "user_email"}) {
            o.add(k, partner.get(k));
        }
        o.addProperty("city_name", s(find("cities", "city_id", i(p, "product_id_city")), "city_name"));
        o.addProperty("distance", distance(lat, lng, d(p, "product_gps_lat"), d(p, "product_gps_lng")));
        JsonArray names = new JsonArray();
        for (int id : categoryIds(p)) {
            names.add(s(find("categories", "product_category_id", id), "product_category_name"));
        }
        o.add("categories", names);
        o.add("open_hours", p.get("open_hours"));
        // Today's opening hours, e.g. "07:00 - 12:00, 15:00 - 22:00"; null when closed today.
        List<JsonObject> today = new ArrayList<>();
        p.getAsJsonArray("open_hours").forEach(e -> {
            if (s(e.getAsJsonObject(), "open_hour_day").equals(String.valueOf(LocalDate.now().getDayOfWeek().getValue()))) {
                today.add(e.getAsJsonObject());
            }
        });
        o.addProperty("closest_open_hour", today.isEmpty() ? null : today.stream()
                .map(h -> s(h, "open_hour_start").substring(0, 5) + " - " + s(h, "open_hour_end").substring(0, 5)).collect(Collectors.joining(", ")));
        o.addProperty("open_hour_start", today.isEmpty() ? null : s(today.get(0), "open_hour_start"));
        o.addProperty("open_hour_end", today.isEmpty() ? null : s(today.get(0), "open_hour_end"));
        if (act != null) {
            activityJson(act).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        }
        if (detail) {
            JsonArray acts = new JsonArray();
            futureActivities(p).forEach(a -> acts.add(activityJson(a)));
            o.add("activities", acts);
        }
        return o;
    }

    JsonObject activityJson(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.remove("activity_id_product");
        o.addProperty("activity_order_count", db.get("orders").stream()
                .filter(x -> i(x, "order_id_activity") == i(a, "activity_id") && i(x, "order_id_order_status") == 2).count());
        return o;
    }

    List<JsonObject> futureActivities(JsonObject p) {
        String now = LocalDateTime.now().format(DT);
        return db.get("activities").stream()
                .filter(a -> i(a, "activity_id_product") == i(p, "product_id") && s(a, "activity_datetime_start").compareTo(now) > 0)
                .sorted(Comparator.comparing(a -> s(a, "activity_datetime_start"))).collect(Collectors.toList());
    }

    static List<Integer> categoryIds(JsonObject p) {
        List<Integer> ids = new ArrayList<>();
        p.getAsJsonArray("categories").forEach(e -> ids.add(e.getAsInt()));
        return ids;
    }

    /** Great-circle distance in km; 0 when the app sent no position. */
    static double distance(double lat, double lng, double lat2, double lng2) {
        if (lat == 0 && lng == 0) {
            return 0;
        }
        double dLat = Math.toRadians(lat2 - lat), dLng = Math.toRadians(lng2 - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(2 * 6371 * Math.asin(Math.sqrt(h)) * 1000) / 1000.0;
    }

    // ---- orders and payment ----
    // order_id_order_status: 1 awaiting payment, 2 paid, 3 cancelled by the user, 4 cancelled by the partner,
    // 5 payment unsuccessful, 6 payment unfinished. With status 2, order_id_order_tag: 1 valid, 2 used, 4 missed.

    JsonObject overlap(Req r) {
        JsonObject act = find("activities", "activity_id", Integer.parseInt(r.part(2)));
        if (act == null) {
            return err("Termín neexistuje.");
        }
        expire();
        for (JsonObject o : db.get("orders")) {
            JsonObject held = find("activities", "activity_id", i(o, "order_id_activity"));
            if (i(o, "order_id_user") == i(r.user, "user_id") && "valid".equals(state(o)) && held != null
                    && s(held, "activity_datetime_start").compareTo(s(act, "activity_datetime_end")) < 0
                    && s(act, "activity_datetime_start").compareTo(s(held, "activity_datetime_end")) < 0) {
                return withData(0);
            }
        }
        return withData(1);
    }

    JsonObject createOrder(Req r) {
        JsonObject p = find("products", "product_id", r.i("order_id_product", 0));
        if (p == null) {
            return err("Produkt neexistuje.");
        }
        int activity = 0;
        if (i(p, "product_id_product_type") == 2) {
            JsonObject act = find("activities", "activity_id", r.i("order_id_activity", 0));
            if (act == null || i(act, "activity_id_product") != i(p, "product_id")) {
                return err("Termín neexistuje.");
            }
            if (s(act, "activity_datetime_start").compareTo(LocalDateTime.now().format(DT)) <= 0) {
                return err("Termín už začal.");
            }
            if (i(activityJson(act), "activity_order_count") >= i(act, "activity_limit")) {
                return err("Termín je už obsadený.");
            }
            activity = i(act, "activity_id");
        }
        JsonObject o = new JsonObject();
        o.addProperty("order_id", nextId("orders", "order_id"));
        o.addProperty("order_id_user", i(r.user, "user_id"));
        o.addProperty("order_id_product", i(p, "product_id"));
        o.addProperty("order_id_activity", activity);
        o.addProperty("order_id_order_status", 1);
        o.addProperty("order_id_order_tag", 1);
        o.addProperty("order_created", LocalDateTime.now().format(DT));
        db.get("orders").add(o);
        return withData(i(o, "order_id"));
    }

    JsonObject bankUrl(Req r) {
        JsonObject o = usersOrder(r, r.s("id_order", "0"));
        int cid = r.i("cardpay_cid", 0);
        if (o == null || i(o, "order_id_order_status") != 1) {
            return err("Objednávku nie je možné zaplatiť.");
        }
        if (cid != 0 && db.get("cards").stream().noneMatch(c -> i(c, "bank_card_cid") == cid
                && i(c, "bank_card_id_user") == i(r.user, "user_id") && i(c, "bank_card_valid") == 1)) {
            return err("Karta neexistuje.");
        }
        return withData("http://" + r.ex.getRequestHeaders().getFirst("Host") + "/payment/gateway?id_order=" + i(o, "order_id")
                + "&cid=" + cid + "&save_card=" + r.i("save_card", 0));
    }

    /** The payment page: pays the order only when a test has called setPaying(true). */
    JsonObject pay(Req r) {
        JsonObject out = new JsonObject();
        JsonObject o = find("orders", "order_id", r.i("id_order", 0));
        if (o == null || i(o, "order_id_order_status") != 1) {
            out.addProperty("result", "0");
            out.addProperty("error", "Objednávka neexistuje alebo už bola zaplatená.");
            return out;
        }
        if (!paying) {
            out.addProperty("result", "0");
            out.addProperty("error", "Platba nebola dokončená.");
            return out;
        }
        o.addProperty("order_id_order_status", 2);
        o.addProperty("order_id_order_tag", 1);
        o.addProperty("order_paid_date", LocalDateTime.now().format(DT));
        o.addProperty("invoice_file", "invoice_" + i(o, "order_id") + ".pdf");
        o.addProperty("is_invoice", true);
        files.add("invoice/" + s(o, "invoice_file"));
        if (r.i("save_card", 0) == 1 && r.i("cid", 0) == 0) {
            JsonObject card = new JsonObject();
            int id = nextId("cards", "bank_card_id");
            card.addProperty("bank_card_id", id);
            card.addProperty("bank_card_id_user", i(o, "order_id_user"));
            card.addProperty("bank_card_cid", nextId("cards", "bank_card_cid"));
            card.addProperty("bank_card_cc", "************" + (1000 + id));
            card.addProperty("bank_card_type", "visa");
            card.addProperty("bank_card_exp_date", LocalDate.now().plusYears(3).format(DateTimeFormatter.ofPattern("MM/yy")));
            card.addProperty("bank_card_valid", 1);
            db.get("cards").add(card);
        }
        out.addProperty("result", "1");
        out.addProperty("id_order", i(o, "order_id"));
        return out;
    }

    // ---- vouchers ----

    /** Marks a valid voucher missed (tag 4) once its term has ended or, without a term, 30 days after purchase. */
    void expire() {
        String now = LocalDateTime.now().format(DT);
        for (JsonObject o : db.get("orders")) {
            JsonObject act = find("activities", "activity_id", i(o, "order_id_activity"));
            String end = act != null ? s(act, "activity_datetime_end")
                    : LocalDateTime.parse(s(o, "order_created"), DT).plusHours(720).format(DT);
            if ("valid".equals(state(o)) && end.compareTo(now) < 0) {
                o.addProperty("order_id_order_tag", 4);
            }
        }
    }

    static String state(JsonObject o) {
        int status = i(o, "order_id_order_status"), tag = i(o, "order_id_order_tag");
        if (status == 2 && tag == 1) {
            return "valid";
        }
        if (status == 2 && tag == 2) {
            return "used";
        }
        return status >= 3 || status == 2 ? "invalid" : null;
    }

    JsonObject vouchers(Req r) {
        expire();
        JsonArray out = new JsonArray();
        db.get("orders").stream()
                .filter(o -> i(o, "order_id_user") == i(r.user, "user_id") && r.part(1).equals(state(o)))
                .sorted(Comparator.comparing((JsonObject o) -> s(o, "order_created")).thenComparingInt(o -> i(o, "order_id")).reversed())
                .skip(r.i("offset", 0)).limit(r.i("limit", 10))
                .forEach(o -> out.add(voucherJson(o, r.d("gps_lat"), r.d("gps_lng"))));
        return withData(out);
    }

    JsonObject usersOrder(Req r, String id) {
        JsonObject o = find("orders", "order_id", Integer.parseInt(id));
        return o != null && i(o, "order_id_user") == i(r.user, "user_id") ? o : null;
    }

    /** An order as the app's Voucher reads it: the order's fields over its product's and term's. */
    JsonObject voucherJson(JsonObject o, double lat, double lng) {
        expire();
        JsonObject act = find("activities", "activity_id", i(o, "order_id_activity"));
        JsonObject v = productJson(find("products", "product_id", i(o, "order_id_product")), act, lat, lng, false);
        for (String k : new String[]{"order_id", "order_id_user", "order_created", "order_paid_date", "order_id_order_status",
                "order_id_order_tag", "order_used_date", "invoice_file", "is_invoice", "refund_price", "refund_date", "refund_file"}) {
            v.add(k, o.get(k));
        }
        v.addProperty("activity_id", act == null ? null : String.valueOf(i(act, "activity_id")));
        return v;
    }

    JsonObject cancel(Req r) {
        JsonObject o = usersOrder(r, r.part(2));
        if (o == null) {
            return err("Voucher neexistuje.");
        }
        expire();
        JsonObject act = find("activities", "activity_id", i(o, "order_id_activity"));
        LocalDateTime now = LocalDateTime.now();
        if (!"valid".equals(state(o))
                || act != null && !LocalDateTime.parse(s(act, "activity_datetime_start"), DT).minusMinutes(15).isAfter(now)
                || act == null && !LocalDateTime.parse(s(o, "order_created"), DT).plusHours(336).isAfter(now)) {
            return err("Voucher už nie je možné zrušiť.");
        }
        o.addProperty("order_id_order_status", 3);
        return ok();
    }

    JsonObject use(Req r) {
        JsonObject o = usersOrder(r, r.part(2));
        if (o == null) {
            return err("Voucher neexistuje.");
        }
        expire();
        if (!"valid".equals(state(o))) {
            return err("Voucher nie je možné použiť.");
        }
        JsonObject act = find("activities", "activity_id", i(o, "order_id_activity"));
        if (act != null) {
            LocalDateTime start = LocalDateTime.parse(s(act, "activity_datetime_start"), DT);
            if (LocalDateTime.now().isBefore(start.minusMinutes(30))) {
                return err("Voucher bude možné použiť od " + start.minusMinutes(30).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")) + ".");
            }
            if (LocalDateTime.now().isAfter(start.plusMinutes(30))) {
                return err("Čas na použitie voucheru uplynul.");
            }
        }
        o.addProperty("order_id_order_tag", 2);
        o.addProperty("order_used_date", LocalDateTime.now().format(DT));
        return ok();
    }

    // ---- helpers ----

    JsonObject find(String table, String key, int id) {
        for (JsonObject o : db.get(table)) {
            if (i(o, key) == id) {
                return o;
            }
        }
        return null;
    }

    int nextId(String table, String key) {
        return db.get(table).stream().mapToInt(o -> i(o, key)).max().orElse(0) + 1;
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        o.addProperty("error", "");
        return o;
    }

    static JsonObject err(String error) {
        JsonObject o = new JsonObject();
        o.addProperty("result", false);
        o.addProperty("error", error);
        return o;
    }

    JsonObject withData(Object data) {
        JsonObject o = ok();
        o.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double d(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** Lower case without diacritics, so "plavanie" finds "Plávanie". */
    static String plain(String s) {
        return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
