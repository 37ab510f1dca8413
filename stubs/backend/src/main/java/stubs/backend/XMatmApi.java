/* Stand-in for the micro-ATM SDK's (pritelio.mobile.sdk) backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host app is known by the appId/appSecret headers (a pair that matches no app gets HTTP 401).
 * /xmatm/init registers a transaction (merchant of that app, txnType cw/be, a clientRefId not used before
 * by the merchant) and answers the agent the card reader logs in with: superMerchantLoginId,
 * superMerchantPassword and a new orderRefId. /xmatm/update records the card reader's outcome of that
 * transaction once and answers it back. Answers carry "status" ("Success", else "Failed"), "message" and "data".
 */
final class XMatmApi implements BackendServer.Api {

    private final Map<String, JsonObject> apps = new HashMap<>();
    private final Map<String, JsonObject> merchants = new HashMap<>();
    /** Transactions by merchantCode + "/" + clientRefId. */
    private final Map<String, JsonObject> orders = new HashMap<>();
    private int lastOrder = 700000;

    XMatmApi() {
        JsonObject seed = BackendServer.seed("xmatm");
        for (JsonElement e : seed.getAsJsonArray("apps")) apps.put(e.getAsJsonObject().get("appId").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("merchants")) merchants.put(e.getAsJsonObject().get("merchantCode").getAsString(), e.getAsJsonObject());
    }

    @Override
    public void register(BackendServer server) {
        server.post("/xmatm/init", this::init);
        server.post("/xmatm/update", this::update);
    }

    private static Map<String, Object> answer(String status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        body.put("data", data == null ? new JsonObject() : data);
        return body;
    }

    private static BackendServer.Reply failed(String message) {
        return BackendServer.ok(answer("Failed", message, null));
    }

    /** The app whose credentials the request carries, or null. */
    private JsonObject app(BackendServer.Request r) {
        JsonObject app = apps.get(r.headers().getOrDefault("appid", ""));
        return app != null && app.get("appSecret").getAsString().equals(r.headers().get("appsecret")) ? app : null;
    }

    private static BackendServer.Reply unauthorized() {
        return new BackendServer.Reply(401, answer("Failed", "Invalid app credentials", null));
    }

    private synchronized BackendServer.Reply init(BackendServer.Request r) {
        JsonObject app = app(r);
        if (app == null) return unauthorized();
        JsonObject merchant = merchants.get(r.str("merchantCode"));
        if (merchant == null || !merchant.get("appId").equals(app.get("appId"))) return failed("Merchant not found");
        String txnType = r.str("txnType");
        if (!txnType.equals("cw") && !txnType.equals("be")) return failed("Invalid transaction type");
        String key = r.str("merchantCode") + "/" + r.str("clientRefId");
        if (orders.containsKey(key)) return failed("Duplicate client ref id");

        JsonObject order = r.body().deepCopy();
        order.addProperty("orderRefId", "XMO" + (++lastOrder));
        order.addProperty("status", "Initiated");
        orders.put(key, order);

        JsonObject agent = new JsonObject();
        agent.add("superMerchantLoginId", merchant.get("superMerchantLoginId"));
        agent.add("superMerchantPassword", merchant.get("superMerchantPassword"));
        agent.add("orderRefId", order.get("orderRefId"));
        return BackendServer.ok(answer("Success", "Transaction initiated", agent));
    }

    private synchronized BackendServer.Reply update(BackendServer.Request r) {
        if (app(r) == null) return unauthorized();
        JsonObject order = orders.get(r.str("merchantCode") + "/" + r.str("clientRefId"));
        if (order == null) return failed("Transaction not found");
        if (!order.get("status").getAsString().equals("Initiated")) return failed("Transaction already updated");
        String txnId = r.str("txnId");
        if (!txnId.isEmpty() && !txnId.equals(order.get("orderRefId").getAsString())) return failed("Transaction id mismatch");

        String status = r.str("txnStatus").equals("true") ? "Success" : "Failed";
        order.addProperty("status", status);
        order.addProperty("deviceId", r.headers().getOrDefault("deviceid", ""));
        order.add("result", r.body());
        String message = r.str("bankmessage");
        return BackendServer.ok(answer(status, message.isEmpty() ? "Transaction " + status.toLowerCase() : message, r.body()));
    }
}
