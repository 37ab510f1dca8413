/* Stand-in for the Volley request classes' (com.payment.phcreditpay) backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The session is the apptoken/user_id pair (headers first, else body fields, as the form requests send them);
 * a pair that matches no user gets HTTP 401. /api/android/report/transaction lists the user's transactions of
 * one report type, /api/android/device/register records the device a user's app runs on, and
 * /api/android/kyc/upload stores the documents of a multipart upload. Answers carry "status" ("TXN" or
 * "SUCCESS" on success, "ERR" otherwise) and "message".
 */
final class PhCreditPayApi implements BackendServer.Api {

    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, JsonArray> reports = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> devices = new HashMap<>();
    private final Map<String, List<String>> documents = new HashMap<>();

    PhCreditPayApi() {
        JsonObject seed = BackendServer.seed("phcreditpay");
        for (JsonElement e : seed.getAsJsonArray("users")) users.put(e.getAsJsonObject().get("user_id").getAsString(), e.getAsJsonObject());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("reports").entrySet()) reports.put(e.getKey(), e.getValue().getAsJsonArray());
    }

    @Override
    public void register(BackendServer server) {
        server.post("/api/android/report/transaction", this::report);
        server.post("/api/android/device/register", this::registerDevice);
        server.post("/api/android/kyc/upload", this::upload);
    }

    private static Map<String, Object> answer(String status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        return body;
    }

    /** The user whose token the request carries, or null. */
    private synchronized JsonObject user(BackendServer.Request r) {
        String token = r.headers().getOrDefault("apptoken", r.str("apptoken"));
        String id = r.headers().getOrDefault("user_id", r.str("user_id"));
        JsonObject user = users.get(id);
        return user != null && user.get("apptoken").getAsString().equals(token) ? user : null;
    }

    private static BackendServer.Reply unauthorized() {
        return new BackendServer.Reply(401, answer("UNAUTHORIZED", "Session expired, please login again"));
    }

    private synchronized BackendServer.Reply report(BackendServer.Request r) {
        JsonObject user = user(r);
        if (user == null) return unauthorized();
        String type = r.str("type");
        if (type.isBlank()) return BackendServer.ok(answer("ERR", "Report type is required"));
        JsonArray all = reports.get(type);
        if (all == null) return BackendServer.ok(answer("ERR", "Unknown report type: " + type));
        String id = user.get("user_id").getAsString();
        JsonArray rows = new JsonArray();
        for (JsonElement row : all) if (row.getAsJsonObject().get("user_id").getAsString().equals(id)) rows.add(row);
        Map<String, Object> body = answer("TXN", rows.size() + " transactions found");
        body.put("data", rows);
        return BackendServer.ok(body);
    }

    private synchronized BackendServer.Reply registerDevice(BackendServer.Request r) {
        JsonObject user = user(r);
        if (user == null) return unauthorized();
        String deviceId = r.str("deviceId");
        if (deviceId.isBlank()) return BackendServer.ok(answer("ERR", "Device id is required"));
        Map<String, JsonObject> mine = devices.computeIfAbsent(user.get("user_id").getAsString(), k -> new LinkedHashMap<>());
        boolean known = mine.containsKey(deviceId);
        mine.put(deviceId, r.body());
        return BackendServer.ok(answer("SUCCESS", "Device " + deviceId + (known ? " updated for " : " registered for ")
                + user.get("name").getAsString() + " (" + mine.size() + " device" + (mine.size() == 1 ? ")" : "s)")));
    }

    /** One multipart/form-data body: the text fields, and each file as "field:filename:type". */
    private static Map<String, String> parts(BackendServer.Request r, List<String> files) {
        String type = r.headers().getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) throw new IllegalArgumentException("not a multipart request");
        String boundary = "--" + type.substring(at + 9).trim();
        Map<String, String> fields = new LinkedHashMap<>();
        for (String part : r.rawBody().split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (name == null) continue;
            if (fileName == null) {
                fields.put(name, value);
            } else {
                int ct = head.toLowerCase().indexOf("content-type:");
                String mime = ct < 0 ? "application/octet-stream" : head.substring(ct + 13).trim();
                files.add(name + ":" + fileName + ":" + mime);
            }
        }
        return fields;
    }

    private static String attribute(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private synchronized BackendServer.Reply upload(BackendServer.Request r) {
        JsonObject user = user(r);
        if (user == null) return unauthorized();
        List<String> files = new ArrayList<>();
        Map<String, String> fields = parts(r, files);
        if (files.isEmpty()) return BackendServer.ok(answer("ERR", "No document received"));
        List<String> mine = documents.computeIfAbsent(user.get("user_id").getAsString(), k -> new ArrayList<>());
        List<String> saved = new ArrayList<>();
        for (String f : files) {
            String[] p = f.split(":", 3);
            mine.add(fields.getOrDefault("docType", p[0]) + " " + p[1]);
            saved.add(p[1] + " (" + p[2] + ")");
        }
        return BackendServer.ok(answer("SUCCESS", fields.getOrDefault("docType", "Document") + " saved: "
                + String.join(", ", saved) + "; " + mine.size() + " on file"));
    }
}
