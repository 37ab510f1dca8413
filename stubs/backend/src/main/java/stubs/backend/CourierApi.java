/* Stand-in for the courier backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * /courier/rateList quotes every partner that serves both pincodes (freight by weight, a charge per piece,
 * fuel surcharge, GST split into CGST+SGST within a state or IGST across states); /courier/courierUrl books
 * one partner's quote and returns the page of that booking (/courier/book), and the booking gets a tracking
 * number; /courier/trackStatus looks a tracking number up among the seeded shipments and the bookings made.
 * Answers use the status the app checks ("SUCCESS" on success, "FAILED" otherwise).
 */
final class CourierApi implements BackendServer.Api {
    private final Map<String, JsonObject> partners = new LinkedHashMap<>();
    private final double gstPercent;
    private final Map<String, JsonObject> shipments = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> bookings = new LinkedHashMap<>();
    private long nextTrackingNo;
    private String serverUrl = "";

    CourierApi() {
        JsonObject seed = BackendServer.seed("courier");
        for (JsonElement e : seed.getAsJsonArray("partners")) partners.put(e.getAsJsonObject().get("code").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("shipments")) shipments.put(e.getAsJsonObject().get("tracking_no").getAsString(), e.getAsJsonObject());
        gstPercent = seed.get("gst_percent").getAsDouble();
        nextTrackingNo = seed.get("next_tracking_no").getAsLong();
    }

    @Override
    public void register(BackendServer server) {
        serverUrl = server.url();
        server.post("/courier/rateList", this::rateList);
        server.post("/courier/courierUrl", this::courierUrl);
        server.post("/courier/trackStatus", this::trackStatus);
        server.post("/courier/book", this::book);
    }

    private static BackendServer.Reply reply(boolean success, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", success ? "SUCCESS" : "FAILED");
        body.put("message", message);
        body.put("data", data);
        return BackendServer.ok(body);
    }

    private static boolean servesPincode(JsonObject partner, String pincode) {
        if (!pincode.matches("\\d{6}")) return false;
        for (JsonElement prefix : partner.getAsJsonArray("pincode_prefixes")) {
            if (pincode.startsWith(prefix.getAsString())) return true;
        }
        return false;
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    /** The quote of one partner, or null when it doesn't serve the route. */
    private Map<String, Object> quote(JsonObject partner, String origin, String destination, int pieces, double weight) {
        if (!servesPincode(partner, origin) || !servesPincode(partner, destination)) return null;
        double perKg = partner.get("per_kg").getAsDouble();
        double rate = round2(perKg * weight);
        double otherCharges = round2(partner.get("per_piece").getAsDouble() * pieces);
        double fsc = round2(rate * partner.get("fsc_percent").getAsDouble() / 100.0);
        double gst = round2((rate + fsc + otherCharges) * gstPercent / 100.0);
        boolean sameState = origin.substring(0, 2).equals(destination.substring(0, 2));
        double cgst = sameState ? round2(gst / 2) : 0.0;
        double sgst = sameState ? round2(gst - cgst) : 0.0;
        double igst = sameState ? 0.0 : gst;
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("cgst", cgst);
        q.put("code", partner.get("code").getAsString());
        q.put("fsc", fsc);
        q.put("igst", igst);
        q.put("other_charges", otherCharges);
        q.put("per_kg", perKg);
        q.put("rate", rate);
        q.put("sgst", sgst);
        q.put("total", round2(rate + fsc + otherCharges + cgst + sgst + igst));
        q.put("weight", String.valueOf(weight));
        return q;
    }

    private synchronized BackendServer.Reply rateList(BackendServer.Request request) {
        String origin = request.str("origin_code").trim();
        String destination = request.str("destination_code").trim();
        double pieces = parse(request.str("pcs"));
        double weight = parse(request.str("actual_weight"));
        if (!origin.matches("\\d{6}") || !destination.matches("\\d{6}")) {
            return reply(false, "Enter valid 6 digit pickup and drop pincodes", new ArrayList<>());
        }
        if (pieces < 1 || pieces != Math.floor(pieces) || weight <= 0) {
            return reply(false, "Enter the number of pieces and the weight", new ArrayList<>());
        }
        List<Map<String, Object>> quotes = new ArrayList<>();
        for (JsonObject partner : partners.values()) {
            Map<String, Object> q = quote(partner, origin, destination, (int) pieces, weight);
            if (q != null) quotes.add(q);
        }
        if (quotes.isEmpty()) {
            return reply(false, "No courier service available from " + origin + " to " + destination, quotes);
        }
        return reply(true, quotes.size() + " courier partners found", quotes);
    }

    private static Map<String, Object> urlReply(boolean success, String url, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", success ? "SUCCESS" : "FAILED");
        body.put("url", url);
        body.put("message", message);
        return body;
    }

    private synchronized BackendServer.Reply courierUrl(BackendServer.Request request) {
        String code = request.str("code");
        String origin = request.str("origin").trim();
        String destination = request.str("destination").trim();
        JsonObject partner = partners.get(code);
        if (partner == null) return BackendServer.ok(urlReply(false, "", "Unknown courier partner " + code));
        if (!servesPincode(partner, origin) || !servesPincode(partner, destination)) {
            return BackendServer.ok(urlReply(false, "", code + " does not serve " + origin + " to " + destination));
        }
        String trackingNo = String.valueOf(nextTrackingNo++);
        String ref = "BK" + trackingNo;
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("ref", ref);
        booking.put("tracking_no", trackingNo);
        booking.put("code", code);
        booking.put("origin", origin);
        booking.put("destination", destination);
        booking.put("bookingdate", request.str("bookingdate"));
        booking.put("pics", request.str("pics"));
        booking.put("rate", request.str("rate"));
        double rate = parse(request.str("rate"));
        booking.put("chargeable_weight", rate > 0 ? String.valueOf(round2(rate / partner.get("per_kg").getAsDouble())) : "");
        bookings.put(ref, booking);
        return BackendServer.ok(urlReply(true, serverUrl + "courier/book?ref=" + ref, "Booking " + ref + " created"));
    }

    /** The booking page a booking URL opens. */
    private synchronized BackendServer.Reply book(BackendServer.Request request) {
        Map<String, Object> booking = bookings.get(request.str("ref"));
        if (booking == null) return new BackendServer.Reply(404, Map.of("status", "FAILED", "message", "No such booking"));
        return BackendServer.ok(booking);
    }

    private synchronized BackendServer.Reply trackStatus(BackendServer.Request request) {
        String trackingNo = request.str("tracking_no").trim();
        List<Object> data = new ArrayList<>();
        JsonObject shipment = shipments.get(trackingNo);
        if (shipment != null) {
            data.add(shipment);
        } else {
            for (Map<String, Object> booking : bookings.values()) {
                if (booking.get("tracking_no").equals(trackingNo)) data.add(bookedShipment(booking));
            }
        }
        if (data.isEmpty()) return reply(false, "No shipment found for tracking number " + trackingNo, data);
        return reply(true, "Shipment " + trackingNo + " found", data);
    }

    /** A booking not yet picked up, as the tracking answer shows it. */
    private static JsonObject bookedShipment(Map<String, Object> booking) {
        JsonObject shipment = new JsonObject();
        shipment.addProperty("tracking_no", (String) booking.get("tracking_no"));
        shipment.addProperty("pcs", (String) booking.get("pics"));
        shipment.addProperty("chargeable_weight", (String) booking.get("chargeable_weight"));
        JsonArray info = new JsonArray();
        for (String[] row : new String[][]{{"Courier", (String) booking.get("code")}, {"Origin", (String) booking.get("origin")},
                {"Destination", (String) booking.get("destination")}, {"Booked On", (String) booking.get("bookingdate")},
                {"Status", "Booked"}}) {
            JsonArray pair = new JsonArray();
            pair.add(row[0]);
            pair.add(row[1]);
            info.add(pair);
        }
        shipment.add("docket_info", info);
        shipment.add("docket_events", new JsonArray());
        return shipment;
    }
}
