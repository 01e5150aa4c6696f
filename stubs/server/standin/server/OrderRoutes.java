// Stand-in server routes (see StandInServer): orders (upsert by order number, saved orders,
// filtered pages, get, note, employee), payments (mobile money, GHQR and card stay Pending until
// POST api/orders/OrderCallback settles them; the status route reports that state), the GHQR
// payload, the card charge and the merchant-account payment calls.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

class OrderRoutes {

    private final StandInServer s;
    /** Id → order (PascalCase JSON as the app sends it). */
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** Order Id → {status Pending/Paid/Failed, channel, amount, ref}. */
    private final Map<String, JsonObject> payments = new LinkedHashMap<>();
    /** ApplicationTransactionId → merchant-account payment. */
    private final Map<String, JsonObject> merchantPayments = new LinkedHashMap<>();

    OrderRoutes(StandInServer s) {
        this.s = s;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        int n = 0;
        for (JsonObject o : objects(s.seed.get("orders"))) {
            if (empty(str(o, "OrderDate"))) o.addProperty("OrderDate", now.minusHours(3L * ++n).toString());
            orders.put(str(o, "Id"), o);
        }

        s.route("POST", "/api/Orders", Auth.BUSINESS, r -> {
            JsonObject o = upsert(r, r.obj(), false);
            return o == null ? error(400, "An order needs an OrderNumber and a branch of this business") : pascalEnvelope(o);
        });
        s.route("POST", "/api/Orders/bulk", Auth.BUSINESS, r -> {
            JsonArray all = new JsonArray();
            for (JsonObject order : objects(r.body)) {
                JsonObject o = upsert(r, order, false);
                if (o == null) return error(400, "Order " + str(order, "OrderNumber") + " is incomplete");
                all.add(o);
            }
            return pascalEnvelope(all);
        });
        s.route("POST", "/api/Orders/SavedOrders", Auth.BUSINESS, r -> {
            JsonObject o = upsert(r, r.obj(), true);
            return o == null ? error(400, "An order needs an OrderNumber and a branch of this business") : pascalEnvelope(o);
        });
        s.route("DELETE", "/api/Orders/SavedOrders/([^/]+)", Auth.BUSINESS, this::deleteSaved);
        s.route("GET", "/api/Orders/SavedOrders", Auth.BUSINESS, r -> list(r, true));
        s.route("GET", "/api/Orders", Auth.BUSINESS, r -> list(r, false));
        s.route("GET", "/api/Orders/paymentstatus/([^/]+)", Auth.BUSINESS, this::paymentStatus);
        s.route("POST", "/api/Orders/UpdateOrderEmployee", Auth.BUSINESS, this::updateEmployee);
        s.route("POST", "/api/Orders/UpdateNote", Auth.BUSINESS, this::updateNote);
        s.route("POST", "/api/orders/OrderCallback", Auth.NONE, this::callback);
        s.route("GET", "/api/Orders/([^/]+)", Auth.BUSINESS, r -> {
            JsonObject o = find(r, r.groups[0]);
            return o == null ? error(404, "No order " + r.groups[0]) : bare(wrap(o));
        });
        s.route("POST", "/api/BusinessInfo/GenerateGHQR", Auth.BUSINESS, this::ghqr);
        s.route("POST", "/api/payments/ChargeCard", Auth.NONE, this::chargeCard);
        s.route("POST", "/api/merchantaccount/private/merchants/([^/]+)/applications/initiate-payment", Auth.BUSINESS, this::initiatePayment);
        s.route("POST", "/api/merchantaccount/private/merchants/applications/status/([^/]+)", Auth.BUSINESS, this::merchantStatus);
    }

    private static JsonObject wrap(JsonObject order) {
        JsonObject o = new JsonObject();
        o.add("data", order);
        return o;
    }

    /** An order of the request's business by Id or OrderNumber (any business when r is null). */
    JsonObject find(Req r, String id) {
        synchronized (orders) {
            for (JsonObject o : orders.values())
                if ((id.equals(str(o, "Id")) || id.equals(str(o, "OrderNumber")))
                        && (r == null || r.businessId.equals(str(o, "BusinessId")))) return o;
        }
        return null;
    }

    private JsonObject upsert(Req r, JsonObject body, boolean saved) {
        String number = str(body, "OrderNumber");
        if (empty(number) || s.auth.branch(r, str(body, "BranchId")) == null) return null;
        synchronized (orders) {
            JsonObject existing = find(r, number);
            JsonObject o = body.deepCopy();
            String id = existing != null ? str(existing, "Id") : empty(str(o, "Id")) ? UUID.randomUUID().toString() : str(o, "Id");
            o.addProperty("Id", id);
            o.addProperty("BusinessId", r.businessId);
            o.addProperty("IsSavedOrder", saved);
            o.addProperty("Synced", true);
            if (empty(str(o, "OrderDate"))) o.addProperty("OrderDate", LocalDateTime.now().withNano(0).toString());
            JsonObject request = o.has("PaymentRequest") && o.get("PaymentRequest").isJsonObject() ? o.getAsJsonObject("PaymentRequest") : null;
            String channel = request == null ? null : str(request, "channel");
            JsonObject payment = payments.get(id);
            if (payment == null && !saved && !empty(channel) && !"cash".equalsIgnoreCase(channel)) {
                payment = new JsonObject();
                payment.addProperty("status", "Pending");
                payment.addProperty("channel", channel);
                payment.addProperty("amount", request.has("amount") && !request.get("amount").isJsonNull() ? num(request, "amount") : num(o, "TotalAmountDue"));
                payment.addProperty("ref", UUID.randomUUID().toString());
                payments.put(id, payment);
                if (!"card".equalsIgnoreCase(channel) && !"ghqr".equalsIgnoreCase(channel))
                    log("payment prompt (" + channel + ") to " + str(request, "customerMsisdn") + " for order " + id + ": " + num(payment, "amount"));
            }
            if (payment != null) applyPayment(o, payment);
            orders.remove(id);
            orders.put(id, o);
            return o;
        }
    }

    /** The order shows its payment's state. */
    private static void applyPayment(JsonObject order, JsonObject payment) {
        String status = str(payment, "status");
        order.addProperty("Status", status);
        if ("Paid".equals(status)) order.addProperty("AmountPaid", num(payment, "amount"));
        if (order.has("Payment") && order.get("Payment").isJsonObject()) {
            JsonObject p = order.getAsJsonObject("Payment");
            p.addProperty("IsSuccessful", "Paid".equals(status));
            p.addProperty("TransactionId", str(payment, "ref"));
        }
    }

    private Reply deleteSaved(Req r) {
        synchronized (orders) {
            JsonObject o = find(r, r.groups[0]);
            if (o == null || !flag(o, "IsSavedOrder")) return error(404, "No saved order " + r.groups[0]);
            orders.remove(str(o, "Id"));
        }
        return new Reply(204, new byte[0], "application/json");
    }

    private Reply list(Req r, boolean saved) {
        List<String> branches = s.auth.branchIds(r, r.q("branchIds"));
        String from = r.q("fromDate");
        boolean online = "true".equalsIgnoreCase(r.q("OnlineSalesOnly"));
        String employee = r.q("employeeId");
        List<JsonObject> found = new ArrayList<>();
        synchronized (orders) {
            for (JsonObject o : orders.values()) {
                if (!r.businessId.equals(str(o, "BusinessId")) || flag(o, "IsSavedOrder") != saved) continue;
                if (!branches.contains(str(o, "BranchId"))) continue;
                String date = str(o, "OrderDate");
                if (!empty(from) && (date == null || date.compareTo(from) < 0)) continue;
                if (online && text(o, "IntegrationChannel").toLowerCase(Locale.ROOT).startsWith("instore")) continue;
                if (!empty(employee) && !employee.equals(str(o, "EmployeeId"))) continue;
                found.add(o);
            }
        }
        String orderBy = empty(r.q("orderBy")) ? "OrderDate" : r.q("orderBy");
        Comparator<JsonObject> byField = Comparator.comparing(o -> text(o, orderBy));
        found.sort("true".equalsIgnoreCase(r.q("ascending")) ? byField : byField.reversed());
        int page = 1, size = 50;
        try { page = Math.max(1, Integer.parseInt(r.q("page"))); } catch (RuntimeException ignored) { }
        try { size = Math.max(1, Integer.parseInt(r.q("pageSize"))); } catch (RuntimeException ignored) { }
        int fromIndex = Math.min(found.size(), (page - 1) * size);
        JsonObject data = new JsonObject();
        data.add("data", array(found.subList(fromIndex, Math.min(found.size(), fromIndex + size))));
        data.addProperty("totalNumberOfPages", (found.size() + size - 1) / size);
        return pascalEnvelope(data);
    }

    private Reply paymentStatus(Req r) {
        JsonObject o = find(r, r.groups[0]);
        if (o == null) return error(404, "No order " + r.groups[0]);
        JsonObject payment;
        synchronized (orders) { payment = payments.get(str(o, "Id")); }
        String status = payment != null ? str(payment, "status") : "Paid".equalsIgnoreCase(str(o, "Status")) ? "Paid" : "Pending";
        JsonObject data = new JsonObject();
        data.addProperty("TransactionRef", payment == null ? str(o, "Id") : str(payment, "ref"));
        switch (status) {
            case "Paid":
                data.addProperty("TransactionStatus", "Success");
                return pascalEnvelope("0000", "Success", "Payment received", data);
            case "Failed":
                data.addProperty("TransactionStatus", "Failed");
                return pascalEnvelope("2001", "Failed", "The payment failed", data);
            default:
                data.addProperty("TransactionStatus", "Pending");
                return pascalEnvelope("0001", "Pending", "Payment is still pending", data);
        }
    }

    /** Settles a payment, as the customer's network or the bank would: {OrderId, Status: Success|Failed}. */
    private Reply callback(Req r) {
        JsonObject b = r.obj();
        String id = empty(str(b, "OrderId")) ? str(b, "ClientReference") : str(b, "OrderId");
        JsonObject o = id == null ? null : find(null, id);
        if (o == null) return error(404, "No order " + id);
        String outcome = str(b, "Status");
        boolean paid = "success".equalsIgnoreCase(outcome) || "paid".equalsIgnoreCase(outcome) || "0000".equals(str(b, "ResponseCode"));
        synchronized (orders) {
            JsonObject payment = payments.get(str(o, "Id"));
            if (payment == null) return error(400, "Order " + id + " has no payment waiting");
            if (!"Pending".equals(str(payment, "status"))) return error(409, "Payment already " + str(payment, "status"));
            payment.addProperty("status", paid ? "Paid" : "Failed");
            applyPayment(o, payment);
            log("order " + str(o, "Id") + " payment " + str(payment, "status"));
            return pascalEnvelope(wrap(o).get("data"));
        }
    }

    private Reply updateEmployee(Req r) {
        JsonObject b = r.obj();
        JsonObject o = find(r, text(b, "orderId"));
        if (o == null) return error(404, "No order " + str(b, "orderId"));
        JsonObject employee = s.auth.employee(s.auth.business(r.businessId), str(b, "employeeId"));
        if (employee == null) return error(404, "No employee " + str(b, "employeeId"));
        synchronized (orders) {
            o.addProperty("EmployeeId", str(employee, "msisdn"));
            o.addProperty("EmployeeName", str(employee, "name"));
            o.addProperty("IsFulfilled", true);
        }
        return bare(wrap(o));
    }

    private Reply updateNote(Req r) {
        JsonObject b = r.obj();
        JsonObject o = find(r, text(b, "orderId"));
        if (o == null) return error(404, "No order " + str(b, "orderId"));
        synchronized (orders) { o.addProperty("Note", str(b, "note")); }
        return bare(wrap(o));
    }

    /** EMV merchant-presented QR payload for the order's amount (tag-length-value, CRC-16 at the end). */
    private Reply ghqr(Req r) {
        JsonObject b = r.obj();
        JsonObject o = find(r, text(b, "orderId"));
        if (o == null) return error(404, "No order " + str(b, "orderId"));
        JsonObject business = s.auth.business(r.businessId);
        String amount = String.format(Locale.ROOT, "%.2f", num(o, "TotalAmountDue"));
        String payload = tlv("00", "01") + tlv("01", "12")
                + tlv("26", tlv("00", "GH.QR") + tlv("01", text(business, "merchantAccountNumber")))
                + tlv("52", "5999") + tlv("53", "936") + tlv("54", amount) + tlv("58", "GH")
                + tlv("59", cut(str(b, "merchantName"), 25)) + tlv("60", cut(str(b, "merchantCity"), 15))
                + tlv("62", tlv("01", cut(str(o, "Id"), 25)) + tlv("02", cut(str(b, "phoneNumber"), 25)))
                + "6304";
        return camelEnvelope(new com.google.gson.JsonPrimitive(payload + String.format("%04X", crc16(payload))));
    }

    private static String cut(String v, int max) {
        String t = v == null ? "" : v;
        return t.length() > max ? t.substring(0, max) : t;
    }

    private static String tlv(String tag, String value) { return tag + String.format("%02d", value.length()) + value; }

    private static int crc16(String s) {
        int crc = 0xFFFF;
        for (byte b : s.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
        }
        return crc & 0xFFFF;
    }

    /** Card charge (Volley body, no token): the order's amount goes to the bank; Pending until the callback. */
    private Reply chargeCard(Req r) {
        JsonObject b = r.obj();
        JsonObject o = empty(str(b, "orderId")) ? null : find(null, str(b, "orderId"));
        if (o == null) {
            JsonObject err = new JsonObject();
            err.addProperty("Message", "No order " + str(b, "orderId"));
            return new Reply(404, err);
        }
        JsonObject payment;
        synchronized (orders) {
            payment = payments.get(str(o, "Id"));
            if (payment == null) {
                payment = new JsonObject();
                payment.addProperty("status", "Pending");
                payment.addProperty("ref", UUID.randomUUID().toString());
                payments.put(str(o, "Id"), payment);
            }
            payment.addProperty("channel", "card");
            payment.addProperty("amount", num(o, "TotalAmountDue"));
            applyPayment(o, payment);
        }
        log("card charge (" + str(b, "entryMode") + ") for order " + str(o, "Id") + ": " + num(payment, "amount"));
        JsonObject data = new JsonObject();
        data.addProperty("OrderId", str(o, "Id"));
        data.addProperty("Amount", num(payment, "amount"));
        data.addProperty("TransactionId", str(payment, "ref"));
        data.addProperty("Status", str(payment, "status"));
        return pascalEnvelope("0001", str(payment, "status"), "Charge sent to the bank", data);
    }

    private Reply initiatePayment(Req r) {
        JsonObject b = r.obj();
        JsonObject business = s.auth.business(r.businessId);
        if (!r.groups[0].equals(str(business, "merchantAccountNumber"))) return error(404, "Unknown merchant account " + r.groups[0]);
        double amount = num(b, "Amount");
        if (amount <= 0) return error(400, "Amount must be above 0");
        double charges = Math.round(amount) / 100.0;
        JsonObject p = new JsonObject();
        p.addProperty("Amount", amount);
        p.add("SalesInvoiceToken", b.get("SalesInvoiceToken"));
        p.add("ApplicationAccountId", b.get("ApplicationAccountId"));
        p.addProperty("ApplicationTransactionId", UUID.randomUUID().toString());
        p.addProperty("RecipientMerchantAccountNumber", r.groups[0]);
        p.addProperty("AmountAfterCharges", amount - charges);
        p.addProperty("Charges", charges);
        p.add("Description", b.get("Description"));
        p.add("ClientReference", b.get("ClientReference"));
        synchronized (orders) { merchantPayments.put(str(p, "ApplicationTransactionId"), p); }
        return pascalEnvelope(p);
    }

    private Reply merchantStatus(Req r) {
        JsonObject p;
        synchronized (orders) { p = merchantPayments.get(r.groups[0]); }
        if (p == null) return error(404, "No transaction " + r.groups[0]);
        JsonObject order = empty(str(p, "ClientReference")) ? null : find(r, str(p, "ClientReference"));
        JsonObject payment = order == null ? null : payments.get(str(order, "Id"));
        JsonObject data = new JsonObject();
        data.add("Amount", p.get("Amount"));
        data.add("SalesInvoiceToken", p.get("SalesInvoiceToken"));
        data.add("ApplicationTransactionId", p.get("ApplicationTransactionId"));
        data.addProperty("Status", payment == null ? "Pending" : str(payment, "status"));
        data.add("Description", p.get("Description"));
        return pascalEnvelope(data);
    }
}
