/* Stand-in for the credit-card backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * "/creditcard/fetchBill" (type "getotp"): checks the agent, the card and its network and the amount, opens a
 * transaction and sends a fresh 6-digit OTP to the mobile number given. "/creditcard/payBill" (type "payment"):
 * checks the transaction and its OTP, then debits the agent, lowers the card's outstanding bill and records the
 * payment. A wrong OTP or an unknown transaction is answered with HTTP 400 and a message.
 */
public final class CreditCardApi implements BackendServer.Api {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The SMS side of the stand-in: the last OTP sent to each mobile number. */
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1);
    private final Map<String, Double> balances = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> cards = new ConcurrentHashMap<>();
    private final Map<String, Txn> txns = new ConcurrentHashMap<>();

    private static final class Txn {
        final String txnid, otp, userId, mobile, cardNumber, amount;
        boolean paid;

        Txn(String txnid, String otp, String userId, String mobile, String cardNumber, String amount) {
            this.txnid = txnid;
            this.otp = otp;
            this.userId = userId;
            this.mobile = mobile;
            this.cardNumber = cardNumber;
            this.amount = amount;
        }
    }

    /** The last OTP the server sent to this mobile number (as the phone would receive it), or null. */
    public static String lastOtpSentTo(String mobile) {
        return SMS.get(mobile);
    }

    @Override
    public void register(BackendServer server) {
        JsonObject seed = BackendServer.seed("creditcard");
        for (JsonElement e : seed.getAsJsonArray("agents")) {
            JsonObject a = e.getAsJsonObject();
            balances.put(a.get("user_id").getAsString(), a.get("balance").getAsDouble());
        }
        for (JsonElement e : seed.getAsJsonArray("cards")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            cards.put(c.get("card_number").getAsString(), c);
        }
        server.post("/creditcard/fetchBill", this::fetchBill);
        server.post("/creditcard/payBill", this::payBill);
    }

    private BackendServer.Reply fetchBill(BackendServer.Request r) {
        String userId = r.str("user_id"), mobile = r.str("mobile"), cardNumber = r.str("card_number");
        if (!"getotp".equals(r.str("type"))) return status("ERR", "Unknown request type: " + r.str("type"));
        if (!balances.containsKey(userId)) return status("ERR", "Unknown agent: " + userId);
        if (!mobile.matches("\\d{10}")) return status("ERR", "Enter a valid 10-digit mobile number");
        JsonObject card = cards.get(cardNumber);
        if (card == null) return status("ERR", "Card not found");
        if (!card.get("network").getAsString().equalsIgnoreCase(r.str("network").trim())) {
            return status("ERR", "Card network does not match: this is a " + card.get("network").getAsString() + " card");
        }
        Double amount = amount(r.str("amount"));
        if (amount == null) return status("ERR", "Enter a valid amount");
        synchronized (this) {
            if (amount > card.get("outstanding").getAsDouble()) {
                return status("ERR", "Amount is more than the outstanding bill of " + money(card.get("outstanding").getAsDouble()));
            }
        }
        String txnid = "CC" + System.currentTimeMillis() + ids.getAndIncrement();
        String otp = String.format("%06d", random.nextInt(1_000_000));
        txns.put(txnid, new Txn(txnid, otp, userId, mobile, cardNumber, r.str("amount").trim()));
        SMS.put(mobile, otp);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", "TXNOTP");
        body.put("message", "OTP sent to mobile ******" + mobile.substring(6));
        body.put("txnid", txnid);
        return BackendServer.ok(body);
    }

    private BackendServer.Reply payBill(BackendServer.Request r) {
        Txn txn = txns.get(r.str("txnid"));
        if (!"payment".equals(r.str("type"))) return error("Unknown request type: " + r.str("type"));
        if (txn == null || !txn.cardNumber.equals(r.str("card_number")) || !txn.userId.equals(r.str("user_id"))) {
            return error("Unknown transaction");
        }
        if (!txn.otp.equals(r.str("otp"))) return error("Invalid OTP");
        double amount = Double.parseDouble(txn.amount);
        double balance;
        synchronized (this) {
            if (txn.paid) return error("This transaction is already paid");
            balance = balances.get(txn.userId);
            if (amount > balance) return error("Insufficient balance: " + money(balance));
            JsonObject card = cards.get(txn.cardNumber);
            balance -= amount;
            balances.put(txn.userId, balance);
            card.addProperty("outstanding", card.get("outstanding").getAsDouble() - amount);
            txn.paid = true;
        }
        JsonObject card = cards.get(txn.cardNumber);
        String now = LocalDateTime.now().format(TIME);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("number", txn.cardNumber);
        data.put("mobile", txn.mobile);
        data.put("amount", txn.amount);
        data.put("txnid", txn.txnid);
        data.put("payid", "PAY" + ids.getAndIncrement());
        data.put("status", "success");
        data.put("user_id", txn.userId);
        data.put("balance", money(balance));
        data.put("trans_type", "debit");
        data.put("product", "creditcard");
        data.put("created_at", now);
        data.put("updated_at", now);
        data.put("id", String.valueOf(ids.getAndIncrement()));
        data.put("providername", card.get("network").getAsString());
        data.put("username", card.get("holder").getAsString());
        data.put("phone", txn.mobile);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", "TXN");
        body.put("message", "Payment of " + money(amount) + " to card ending " + txn.cardNumber.substring(txn.cardNumber.length() - 4) + " successful");
        body.put("data", data);
        return BackendServer.ok(body);
    }

    private static Double amount(String text) {
        try {
            double v = Double.parseDouble(text.trim());
            return v > 0 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    private static BackendServer.Reply status(String statuscode, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", statuscode);
        body.put("message", message);
        return BackendServer.ok(body);
    }

    private static BackendServer.Reply error(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", "ERR");
        body.put("message", message);
        return new BackendServer.Reply(400, body);
    }
}
