/* Stand-in for the LIC backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * /lic/fetchBill looks a policy up by number and date of birth and hands out a transaction id for its
 * premium due; /lic/payBill pays that premium from the agent's main wallet, which moves the policy's due
 * date on by its premium interval. Answers use the statuscode the app checks ("TXN" on success, "ERR" otherwise).
 */
final class LicApi implements BackendServer.Api {
    private static final DateTimeFormatter DUE_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A premium handed out by a fetch: the policy, the amount and the due date it covers. */
    private record Due(String number, int amount, String duedate) {}

    private final JsonObject company;
    private final Map<Integer, JsonObject> roles = new HashMap<>();
    private final Map<Integer, JsonObject> agents = new HashMap<>();
    private final Map<String, JsonObject> policies = new LinkedHashMap<>();
    private final Map<String, Due> fetched = new HashMap<>();
    private int nextFetch = 1;
    private int nextPayment = 1;

    LicApi() {
        JsonObject seed = BackendServer.seed("lic");
        company = seed.getAsJsonObject("company");
        for (JsonElement e : seed.getAsJsonArray("roles")) roles.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("agents")) agents.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("policies")) policies.put(e.getAsJsonObject().get("number").getAsString(), e.getAsJsonObject());
    }

    @Override
    public void register(BackendServer server) {
        server.post("/lic/fetchBill", this::fetchBill);
        server.post("/lic/payBill", this::payBill);
    }

    private static BackendServer.Reply error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", "ERR");
        body.put("message", message);
        return BackendServer.ok(body);
    }

    private static BackendServer.Reply success(String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", "TXN");
        body.put("message", message);
        body.put("data", data);
        return BackendServer.ok(body);
    }

    private synchronized BackendServer.Reply fetchBill(BackendServer.Request request) {
        String number = request.str("number");
        JsonObject policy = policies.get(number);
        if (policy == null) return error("No LIC policy found for number " + number);
        if (!policy.get("dob").getAsString().equals(request.str("dob"))) {
            return error("Date of birth does not match policy " + number);
        }
        int premium = policy.get("premium").getAsInt();
        String duedate = policy.get("duedate").getAsString();
        String transactionId = String.format("LICF%08d", nextFetch++);
        fetched.put(transactionId, new Due(number, premium, duedate));

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("customername", policy.get("customername").getAsString());
        data.put("duedate", duedate);
        data.put("dueamount", String.valueOf(premium));
        data.put("TransactionId", transactionId);
        data.put("ad2", policy.get("plan").getAsString());
        return success("Bill fetched successfully", data);
    }

    private synchronized BackendServer.Reply payBill(BackendServer.Request request) {
        JsonObject agent;
        try {
            agent = agents.get(Integer.parseInt(request.str("user_id")));
        } catch (NumberFormatException e) {
            agent = null;
        }
        if (agent == null) return error("Unknown agent " + request.str("user_id"));
        Due due = fetched.get(request.str("TransactionId"));
        if (due == null || !due.number().equals(request.str("number"))) {
            return error("No fetched bill for transaction " + request.str("TransactionId") + ": fetch the bill again");
        }
        JsonObject policy = policies.get(due.number());
        if (!policy.get("duedate").getAsString().equals(due.duedate())) {
            return error("The premium due on " + due.duedate() + " for policy " + due.number() + " is already paid");
        }
        int amount;
        try {
            amount = Integer.parseInt(request.str("amount"));
        } catch (NumberFormatException e) {
            return error("Invalid amount " + request.str("amount"));
        }
        if (amount != due.amount()) return error("Amount must equal the due amount of " + due.amount());
        int balance = agent.get("mainwallet").getAsInt();
        if (balance < amount) return error("Insufficient wallet balance: " + balance + " available, " + amount + " needed");

        String now = LocalDateTime.now().format(STAMP);
        agent.addProperty("mainwallet", balance - amount);
        agent.addProperty("updated_at", now);
        LocalDate next = LocalDate.parse(due.duedate(), DUE_DATE).plusMonths(policy.get("frequencyMonths").getAsInt());
        policy.addProperty("duedate", next.format(DUE_DATE));

        JsonObject user = agent.deepCopy();
        user.add("role", roles.get(agent.get("role_id").getAsInt()));
        user.add("company", company);
        int id = nextPayment++;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", id);
        data.put("user_id", agent.get("id").getAsInt());
        data.put("number", due.number());
        data.put("mobile", agent.get("mobile").getAsString());
        data.put("amount", amount);
        data.put("balance", balance - amount);
        data.put("txnid", request.str("TransactionId"));
        data.put("payid", String.format("LICP%08d", id));
        data.put("status", "success");
        data.put("product", "lic");
        data.put("providername", "LIC Premium");
        data.put("sendername", policy.get("customername").getAsString());
        data.put("agentname", agent.get("name").getAsString());
        data.put("username", agent.get("name").getAsString());
        data.put("shopname", agent.get("shopname").getAsString());
        data.put("trans_type", "debit");
        data.put("rtype", "main");
        data.put("via", "app");
        data.put("created_at", now);
        data.put("updated_at", now);
        data.put("user", user);
        return success("LIC premium of " + amount + " paid for policy " + due.number(), data);
    }
}
