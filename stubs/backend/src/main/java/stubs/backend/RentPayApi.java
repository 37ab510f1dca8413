/* Stand-in for the rent-payment backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * Answers the nine calls of the rent-payment app's ApiService. Every answer is a BaseResponse
 * envelope: statuscode "TXN" on success; "ERR" for a customer, card or request that can't be
 * served (for the verification call "ERR" is what sends the app to its registration form);
 * "TXF" for a caller (user_id) the server doesn't know.
 */
final class RentPayApi implements BackendServer.Api {
    private static final Pattern MOBILE = Pattern.compile("\\d{10}");
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}\\d{4}[A-Z]");
    private static final Pattern AADHAAR = Pattern.compile("\\d{12}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern IFSC = Pattern.compile("[A-Z]{4}0[A-Z0-9]{6}");
    private static final Pattern ACCOUNT = Pattern.compile("\\d{9,18}");
    private static final Pattern CARD = Pattern.compile("\\d{12,19}");
    private static final Pattern EXPIRY = Pattern.compile("(0[1-9]|1[0-2])/(\\d{2})");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Set<String> agents = new TreeSet<>();
    /** Customers by custId, each with its "cards" and "banks" arrays. */
    private final Map<String, JsonObject> customers = new LinkedHashMap<>();
    private final List<JsonObject> transactions = new ArrayList<>();
    private final JsonArray categories;
    private int nextId = 9000;

    RentPayApi() {
        JsonObject seed = BackendServer.seed("rentpayment");
        seed.getAsJsonArray("agents").forEach(a -> agents.add(a.getAsString()));
        seed.getAsJsonArray("customers").forEach(c -> customers.put(str(c.getAsJsonObject(), "custId"), c.getAsJsonObject()));
        seed.getAsJsonArray("transactions").forEach(t -> transactions.add(t.getAsJsonObject()));
        categories = seed.getAsJsonArray("categories");
    }

    @Override
    public void register(BackendServer server) {
        server.post("/rentpay/rentAuth", r -> guarded(r, this::rentAuth));
        server.post("/rentpay/rentUserRegister", r -> guarded(r, this::rentUserRegister));
        server.post("/rentpay/addRentBank", r -> guarded(r, this::addRentBank));
        server.post("/rentpay/addCreditCard", r -> guarded(r, this::addCreditCard));
        server.post("/rentpay/getRentCategory", r -> guarded(r, this::getRentCategory));
        server.post("/rentpay/rentPaymentTransaction", r -> guarded(r, this::rentPaymentTransaction));
        server.post("/rentpay/deleteCard", r -> guarded(r, this::deleteCard));
        server.post("/rentpay/verifyCard", r -> guarded(r, this::verifyCard));
        server.post("/rentpay/allTransaction", r -> guarded(r, this::allTransaction));
    }

    /** Every call names the agent it comes from; unknown agents are refused. State changes one call at a time. */
    private synchronized BackendServer.Reply guarded(BackendServer.Request r, BackendServer.Handler handler) {
        if (!agents.contains(r.str("user_id"))) return reply("TXF", "Unknown user", null);
        return handler.handle(r);
    }

    /** Looks a customer up by the number sent under "pancard": a mobile number or a PAN. */
    private BackendServer.Reply rentAuth(BackendServer.Request r) {
        String key = r.str("pancard").trim();
        JsonObject customer = customers.values().stream()
                .filter(c -> key.equals(str(c, "mobile")) || key.equalsIgnoreCase(str(c, "pan")))
                .findFirst().orElse(null);
        if (customer == null) return reply("ERR", "Customer not registered", null);
        return reply("TXN", "Customer found", verification(r, customer));
    }

    private BackendServer.Reply rentUserRegister(BackendServer.Request r) {
        String name = r.str("name").trim(), mobile = r.str("mobile").trim(), email = r.str("emailid").trim();
        String aadhaar = r.str("aadhaar").trim(), pan = r.str("pancard").trim().toUpperCase();
        if (name.isEmpty()) return reply("ERR", "Name is required", null);
        if (!MOBILE.matcher(mobile).matches()) return reply("ERR", "Invalid mobile number", null);
        if (!EMAIL.matcher(email).matches()) return reply("ERR", "Invalid email", null);
        if (!PAN.matcher(pan).matches()) return reply("ERR", "Invalid PAN", null);
        if (!AADHAAR.matcher(aadhaar).matches()) return reply("ERR", "Invalid Aadhaar number", null);
        for (JsonObject c : customers.values()) {
            if (mobile.equals(str(c, "mobile"))) return reply("ERR", "Mobile number already registered", null);
            if (pan.equals(str(c, "pan"))) return reply("ERR", "PAN already registered", null);
        }
        String custId = id();
        int space = name.indexOf(' ');
        JsonObject c = new JsonObject();
        c.addProperty("custId", custId);
        c.addProperty("merchantCode", "RPM" + custId);
        c.addProperty("firstName", space < 0 ? name : name.substring(0, space));
        c.addProperty("middleName", "");
        c.addProperty("lastName", space < 0 ? "" : name.substring(space + 1).trim());
        c.addProperty("mobile", mobile);
        c.addProperty("email", email);
        c.addProperty("pan", pan);
        c.addProperty("aadhaar", aadhaar);
        c.addProperty("imageBase64", "");
        c.addProperty("isActive", "1");
        c.addProperty("cardamount", "0.00");
        c.add("cards", new JsonArray());
        c.add("banks", new JsonArray());
        customers.put(custId, c);
        return reply("TXN", "Customer registered, complete the KYC", Map.of("url", page(r, "kyc", custId)));
    }

    private BackendServer.Reply addRentBank(BackendServer.Request r) {
        JsonObject c = customers.get(r.str("customerId"));
        if (c == null) return reply("ERR", "Customer not found", null);
        String ifsc = r.str("ifsc").trim().toUpperCase(), account = r.str("account").trim();
        if (r.str("accountname").trim().isEmpty() || r.str("bank").trim().isEmpty()) {
            return reply("ERR", "Account holder and bank name are required", null);
        }
        if (!ACCOUNT.matcher(account).matches()) return reply("ERR", "Invalid account number", null);
        if (!IFSC.matcher(ifsc).matches()) return reply("ERR", "Invalid IFSC", null);
        for (JsonElement b : c.getAsJsonArray("banks")) {
            if (account.equals(str(b.getAsJsonObject(), "accountNo"))) return reply("ERR", "Account already added", null);
        }
        JsonObject bank = new JsonObject();
        bank.addProperty("bankId", "B" + id());
        bank.addProperty("bankName", r.str("bank").trim());
        bank.addProperty("accountNo", account);
        bank.addProperty("ifsc", ifsc);
        bank.addProperty("accountHolderName", r.str("accountname").trim());
        bank.addProperty("isActive", "1");
        c.getAsJsonArray("banks").add(bank);
        return reply("TXN", "Bank account added", str(bank, "bankId"));
    }

    private BackendServer.Reply addCreditCard(BackendServer.Request r) {
        JsonObject c = customers.get(r.str("customerId"));
        if (c == null) return reply("ERR", "Customer not found", null);
        String number = r.str("cardnumber").replace(" ", "");
        if (!CARD.matcher(number).matches()) return reply("ERR", "Invalid card number", null);
        if (!validExpiry(r.str("expdate").trim())) return reply("ERR", "Invalid or past expiry date", null);
        if (r.str("cardname").trim().isEmpty()) return reply("ERR", "Cardholder name is required", null);
        for (JsonElement e : c.getAsJsonArray("cards")) {
            if (number.equals(str(e.getAsJsonObject(), "accountNo"))) return reply("ERR", "Card already added", null);
        }
        JsonObject card = new JsonObject();
        card.addProperty("cardId", "C" + id());
        card.addProperty("accountNo", number);
        card.addProperty("expireDate", r.str("expdate").trim());
        card.addProperty("cardName", r.str("cardname").trim());
        card.addProperty("isActive", "1");
        card.addProperty("isVerify", "0");
        card.addProperty("last4", number.substring(number.length() - 4));
        card.addProperty("network", network(number));
        card.addProperty("type", "credit");
        card.addProperty("subType", "");
        c.getAsJsonArray("cards").add(card);
        return reply("TXN", "Card added", Map.of("url", page(r, "card", str(card, "cardId"))));
    }

    /** The active categories with their active sub-categories. */
    private BackendServer.Reply getRentCategory(BackendServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : categories) {
            JsonObject cat = e.getAsJsonObject();
            if (!"1".equals(str(cat, "isActive"))) continue;
            JsonObject copy = cat.deepCopy();
            JsonArray subs = new JsonArray();
            cat.getAsJsonArray("subCategory").forEach(s -> {
                if ("1".equals(str(s.getAsJsonObject(), "isActive"))) subs.add(s);
            });
            copy.add("subCategory", subs);
            out.add(copy);
        }
        return reply("TXN", "Categories", out);
    }

    /** Records a payment (by card, or from the customer's bank account) and adds it to the customer's card amount. */
    private BackendServer.Reply rentPaymentTransaction(BackendServer.Request r) {
        JsonObject c = customers.get(r.str("customerId"));
        JsonObject card = null;
        if (!r.str("cardId").isEmpty()) {
            for (JsonObject each : customers.values()) {
                JsonObject found = find(each.getAsJsonArray("cards"), "cardId", r.str("cardId"));
                if (found != null) {
                    c = each;
                    card = found;
                }
            }
            if (card == null) return reply("ERR", "Card not found", null);
        }
        if (c == null) return reply("ERR", "Customer not found", null);
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.str("amount").trim());
        } catch (NumberFormatException e) {
            return reply("ERR", "Enter a valid amount", null);
        }
        if (amount.signum() <= 0) return reply("ERR", "Enter a valid amount", null);
        JsonObject bank = find(c.getAsJsonArray("banks"), "bankId", r.str("bankId"));
        if (bank == null && c.getAsJsonArray("banks").size() > 0) bank = c.getAsJsonArray("banks").get(0).getAsJsonObject();
        String now = LocalDateTime.now().format(STAMP), id = id();
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("customer_id", str(c, "custId"));
        t.addProperty("account_id", bank == null ? "" : str(bank, "bankId"));
        t.addProperty("account", bank == null ? "" : str(bank, "accountNo"));
        t.addProperty("ifsc", bank == null ? "" : str(bank, "ifsc"));
        t.addProperty("accountname", bank == null ? "" : str(bank, "accountHolderName"));
        t.addProperty("customer", (str(c, "firstName") + " " + str(c, "lastName")).trim());
        t.addProperty("txnid", "RPT" + id);
        t.addProperty("payid", "pay_" + id);
        t.addProperty("refid", "ref_" + id);
        t.addProperty("amount", amount.toPlainString());
        t.addProperty("settlement", r.str("setelment"));
        t.addProperty("status", "Success");
        t.addProperty("user_id", r.str("user_id"));
        t.addProperty("created_at", now);
        t.addProperty("updated_at", now);
        t.addProperty("settlementstatus", "pending");
        t.addProperty("charge", amount.multiply(new BigDecimal("0.01")).setScale(2, RoundingMode.HALF_UP).toPlainString());
        t.addProperty("commission", "0");
        transactions.add(t);
        BigDecimal total = new BigDecimal(str(c, "cardamount").isEmpty() ? "0" : str(c, "cardamount")).add(amount);
        c.addProperty("cardamount", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return reply("TXN", "Payment recorded", Map.of("url", page(r, "payment", str(t, "txnid"))));
    }

    private BackendServer.Reply deleteCard(BackendServer.Request r) {
        JsonObject c = customers.get(r.str("custid"));
        if (c == null) return reply("ERR", "Customer not found", null);
        JsonArray cards = c.getAsJsonArray("cards");
        JsonObject card = find(cards, "cardId", r.str("cardid"));
        if (card == null) return reply("ERR", "Card not found", null);
        cards.remove(card);
        return reply("TXN", "Card removed", str(card, "cardId"));
    }

    /** Hands out the verification page of a saved card, named by its number and expiry. */
    private BackendServer.Reply verifyCard(BackendServer.Request r) {
        JsonObject c = customers.get(r.str("customerId"));
        if (c == null) return reply("ERR", "Customer not found", null);
        JsonObject card = find(c.getAsJsonArray("cards"), "accountNo", r.str("cardNo"));
        if (card == null || !str(card, "expireDate").equals(r.str("expireDate"))) return reply("ERR", "Card not found", null);
        if ("1".equals(str(card, "isVerify"))) return reply("ERR", "Card already verified", null);
        return reply("TXN", "Verify the card", Map.of("url", page(r, "verify", str(card, "cardId"))));
    }

    /** The caller's transactions, newest first. */
    private BackendServer.Reply allTransaction(BackendServer.Request r) {
        JsonArray list = new JsonArray();
        for (int i = transactions.size() - 1; i >= 0; i--) {
            if (r.str("user_id").equals(str(transactions.get(i), "user_id"))) list.add(transactions.get(i));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pages", (list.size() + 9) / 10);
        data.put("txnData", list);
        return reply("TXN", "Transactions", data);
    }

    private JsonObject verification(BackendServer.Request r, JsonObject c) {
        JsonObject user = new JsonObject();
        for (String f : new String[]{"custId", "merchantCode", "firstName", "middleName", "lastName", "mobile", "email",
                "address", "dob", "gender", "pan", "state", "district", "imageBase64", "isActive"}) {
            if (c.has(f)) user.add(f, c.get(f));
        }
        user.addProperty("kycUrl", page(r, "kyc", str(c, "custId")));
        JsonArray cards = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("cards")) {
            JsonObject card = e.getAsJsonObject().deepCopy();
            card.addProperty("customerId", str(c, "custId"));
            cards.add(card);
        }
        JsonArray banks = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("banks")) {
            JsonObject bank = e.getAsJsonObject().deepCopy();
            bank.addProperty("customerId", str(c, "custId"));
            banks.add(bank);
        }
        JsonArray recent = new JsonArray();
        for (int i = transactions.size() - 1; i >= 0 && recent.size() < 5; i--) {
            if (str(c, "custId").equals(str(transactions.get(i), "customer_id"))) recent.add(transactions.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("userdata", user);
        data.addProperty("cardamount", str(c, "cardamount"));
        data.add("carddata", cards);
        data.add("bankdata", banks);
        data.add("recentdata", recent);
        return data;
    }

    private static boolean validExpiry(String mmYy) {
        var m = EXPIRY.matcher(mmYy);
        if (!m.matches()) return false;
        LocalDateTime now = LocalDateTime.now();
        int year = 2000 + Integer.parseInt(m.group(2)), month = Integer.parseInt(m.group(1));
        return year > now.getYear() || (year == now.getYear() && month >= now.getMonthValue());
    }

    private static String network(String number) {
        if (number.startsWith("4")) return "Visa";
        if (number.startsWith("5") || number.startsWith("2")) return "Mastercard";
        if (number.startsWith("34") || number.startsWith("37")) return "Amex";
        if (number.startsWith("6")) return "RuPay";
        return "";
    }

    /** A page of this server for the app's web view, addressed through the host the request came in on. */
    private static String page(BackendServer.Request r, String kind, String id) {
        return "http://" + r.headers().getOrDefault("host", "127.0.0.1") + "/rentpay/" + kind + "/" + id;
    }

    private static JsonObject find(JsonArray items, String field, String value) {
        for (JsonElement e : items) {
            if (value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private String id() {
        return String.valueOf(nextId++);
    }

    private static BackendServer.Reply reply(String status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", status);
        body.put("message", message);
        body.put("data", data);
        return BackendServer.ok(body);
    }
}
