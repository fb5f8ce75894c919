package com.brirorex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's backend: answers the coupon calls of ComNetService over HTTP on
 * 127.0.0.1. Coupons, shops and earlier user coupons come from a JSON data file (see
 * stubs/data/coupons.json); claims are kept in memory only.
 * <ul>
 * <li>GET /juan/detail?id=COUPON - the coupon's detail; juan_act.status "1" claimable, "2" none
 * left.</li>
 * <li>POST /juan/claim (form id=COUPON) - hands out a new user coupon with its own code and
 * answers [{"id": USER_COUPON}]; a sold-out coupon answers 409.</li>
 * <li>GET /juan/usercenter?id=USER_COUPON - that user coupon's detail; juan_act.status "3",
 * juan_actone.card and juan_code = its code, juan_actone.status "1" (unused) or, for a user
 * coupon the data file holds, its own status ("2" used).</li>
 * </ul>
 * An unknown id or call answers 404. Every error body is {"error": "..."}.
 */
public class StubServer {
    private final Map<String, JsonObject> shops = new LinkedHashMap<>();
    private final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    // User coupon id -> {"coupon": coupon id, "code": its code}.
    private final Map<String, JsonObject> userCoupons = new HashMap<>();
    private final Random random = new Random();
    private int lastUserCouponId;
    private HttpServer server;

    public StubServer(File dataFile) throws IOException {
        JsonObject data;
        try (Reader in = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, JsonObject.class);
        }
        for (JsonElement shop : data.getAsJsonArray("shops")) {
            shops.put(shop.getAsJsonObject().get("id").getAsString(), shop.getAsJsonObject());
        }
        for (JsonElement element : data.getAsJsonArray("coupons")) {
            JsonObject coupon = element.getAsJsonObject();
            for (String key : new String[]{"shops", "fdlist"}) {
                for (JsonElement shopId : coupon.getAsJsonArray(key)) {
                    if (!shops.containsKey(shopId.getAsString())) {
                        throw new IllegalArgumentException("coupon " + coupon.get("id") + " names unknown shop " + shopId);
                    }
                }
            }
            coupons.put(coupon.get("id").getAsString(), coupon);
        }
        // User coupons claimed before: {"id", "coupon", "code", "status" ("1" unused, "2" used)}.
        if (data.has("usercoupons")) {
            for (JsonElement element : data.getAsJsonArray("usercoupons")) {
                userCoupons.put(element.getAsJsonObject().get("id").getAsString(), element.getAsJsonObject());
            }
        }
    }

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // Args: data file (default stubs/data/coupons.json), port (default 18080).
    public static void main(String[] args) throws IOException {
        String file = args.length > 0 ? args[0] : "stubs/data/coupons.json";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18080;
        new StubServer(new File(file)).start(port);
        System.out.println("StubServer serving " + file + " on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), params(exchange));
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("error", failure.getMessage());
            answer = error;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JsonElement answer(String method, String path, Map<String, String> params) throws Failure {
        String id = params.get("id");
        if ("GET".equals(method) && "/juan/detail".equals(path)) {
            JsonObject coupon = find(coupons, id, "coupon");
            return detail(coupon, coupon.get("remaining").getAsInt() > 0 ? "1" : "2", "", "1");
        }
        if ("POST".equals(method) && "/juan/claim".equals(path)) {
            return claim(find(coupons, id, "coupon"));
        }
        if ("GET".equals(method) && "/juan/usercenter".equals(path)) {
            JsonObject mine = find(userCoupons, id, "user coupon");
            return detail(coupons.get(mine.get("coupon").getAsString()), "3", mine.get("code").getAsString(),
                    mine.get("status").getAsString());
        }
        throw new Failure(404, "no such call: " + method + " " + path);
    }

    // Counts the claim and hands out a user coupon with a code of its own (its id keeps it unique).
    private JsonArray claim(JsonObject coupon) throws Failure {
        int remaining = coupon.get("remaining").getAsInt();
        if (remaining <= 0) {
            throw new Failure(409, "coupon " + coupon.get("id").getAsString() + " is sold out");
        }
        coupon.addProperty("remaining", remaining - 1);
        String id = String.valueOf(++lastUserCouponId);
        JsonObject mine = new JsonObject();
        mine.addProperty("coupon", coupon.get("id").getAsString());
        mine.addProperty("status", "1");
        mine.addProperty("code", String.format("%04d%08d", lastUserCouponId, random.nextInt(100000000)));
        userCoupons.put(id, mine);
        JsonObject claimed = new JsonObject();
        claimed.addProperty("id", id);
        JsonArray answer = new JsonArray();
        answer.add(claimed);
        return answer;
    }

    // The UserJuandetailBean JSON of a coupon; code is "" until the coupon is claimed.
    private JsonObject detail(JsonObject coupon, String actStatus, String code, String status) {
        JsonObject one = new JsonObject();
        for (String key : new String[]{"id", "name", "juantype", "tipname", "juan_rule_explain", "content",
                "juan_poserimg", "shoptype", "shopid"}) {
            one.add(key, coupon.get(key));
        }
        one.addProperty("status", status);
        one.addProperty("card", code);
        one.addProperty("juan_code", code);
        one.add("fdlist", shopList(coupon, "fdlist"));
        JsonObject act = new JsonObject();
        act.addProperty("status", actStatus);
        JsonObject detail = new JsonObject();
        detail.add("shop_shopone", shopList(coupon, "shops"));
        detail.add("juan_act", act);
        detail.add("juan_actone", one);
        detail.add("pageurl", coupon.get("pageurl"));
        return detail;
    }

    private JsonArray shopList(JsonObject coupon, String key) {
        JsonArray list = new JsonArray();
        for (JsonElement shopId : coupon.getAsJsonArray(key)) {
            list.add(shops.get(shopId.getAsString()));
        }
        return list;
    }

    private static JsonObject find(Map<String, JsonObject> map, String id, String what) throws Failure {
        JsonObject found = id == null ? null : map.get(id);
        if (found == null) {
            throw new Failure(404, "unknown " + what + " id: " + id);
        }
        return found;
    }

    // The query's parameters, then those of a form body.
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String text : new String[]{query, body}) {
            if (text == null || text.isEmpty()) {
                continue;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return params;
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
