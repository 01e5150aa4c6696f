// Stand-in server routes (see StandInServer): sign-in by OTP, businesses and branches, employee
// PIN by "SMS" (the log), and branch contacts.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Signs users in by one-time code, then scopes them to a business and its branches. SendOtp keeps
 * a random two-letter prefix and four-digit code under a new request id and sends them through
 * sendSms as PREFIX-CODE. VerifyOtp needs that id, the same number compared through msisdnKey and
 * the whole PREFIX-CODE in any letter case. It then drops the entry, so each code works once, and
 * maps a new user token to the number. BusinessAuth gives a business token only to an employee of
 * that business. The branch and branchIds helpers, which the delivery and inventory routes also
 * call, look only inside the request's business. Uploaded contacts match stored ones by mobile
 * number through msisdnKey, so a repeat overwrites the first name and surname. Each branch's
 * contact list is locked while it is read or written.
 */
class AuthRoutes {

    private final StandInServer s;
    private final SecureRandom random = new SecureRandom();
    /** requestId → {msisdn, prefix, code}, removed once verified. */
    private final Map<String, String[]> otps = new ConcurrentHashMap<>();
    /** branchId → contacts. */
    private final Map<String, List<JsonObject>> contacts = new ConcurrentHashMap<>();

    AuthRoutes(StandInServer s) {
        this.s = s;
        JsonObject seeded = s.seed.getAsJsonObject("contacts");
        if (seeded != null) for (String branch : seeded.keySet())
            contacts.put(branch, new ArrayList<>(objects(seeded.get(branch))));

        s.route("POST", "/api/Auth/SendOtp", Auth.NONE, this::sendOtp);
        s.route("POST", "/api/Auth/VerifyOtp", Auth.NONE, this::verifyOtp);
        s.route("GET", "/api/BusinessInfo/GetBusinesses", Auth.USER, this::businesses);
        s.route("POST", "/api/BusinessInfo/BusinessAuth", Auth.USER, this::businessAuth);
        s.route("POST", "/api/BusinessInfo/getpin", Auth.BUSINESS, this::sendPin);
        s.route("POST", "/api/Contact/Upload", Auth.BUSINESS, this::uploadContacts);
        s.route("GET", "/api/Contact/InBranch/([^/]*)", Auth.BUSINESS, this::branchContacts);
    }

    private Reply sendOtp(Req r) {
        String msisdn = str(r.obj(), "msisdn");
        if (empty(msisdn)) return error(400, "msisdn is required");
        String requestId = UUID.randomUUID().toString();
        String prefix = "" + (char) ('A' + random.nextInt(26)) + (char) ('A' + random.nextInt(26));
        String code = String.format("%04d", random.nextInt(10000));
        otps.put(requestId, new String[]{msisdn, prefix, code});
        s.sendSms(msisdn, "Your sign-in code is " + prefix + "-" + code);
        JsonObject data = new JsonObject();
        data.addProperty("requestId", requestId);
        data.addProperty("otpPrefix", prefix);
        return camelEnvelope(data);
    }

    private Reply verifyOtp(Req r) {
        JsonObject b = r.obj();
        String requestId = str(b, "requestId");
        String[] otp = requestId == null ? null : otps.get(requestId);
        String given = str(b, "otpCode");
        if (otp == null || !msisdnKey(otp[0]).equals(msisdnKey(str(b, "msisdn")))
                || !(otp[1] + "-" + otp[2]).equalsIgnoreCase(given)) {
            return error(400, "The verification code is wrong or has expired");
        }
        otps.remove(requestId);
        String token = UUID.randomUUID().toString();
        s.userTokens.put(token, otp[0]);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("business", null);
        data.addProperty("expiresOn", LocalDateTime.now().plusDays(1).withNano(0).toString());
        return camelEnvelope(data);
    }

    /** Businesses where the phone number is an employee. */
    List<JsonObject> businessesOf(String phone) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject business : objects(s.seed.get("businesses")))
            if (employee(business, phone) != null) list.add(business);
        return list;
    }

    JsonObject business(String id) {
        for (JsonObject business : objects(s.seed.get("businesses")))
            if (id != null && id.equalsIgnoreCase(str(business, "id"))) return business;
        return null;
    }

    JsonObject employee(JsonObject business, String phone) {
        for (JsonObject e : objects(business.get("employees")))
            if (msisdnKey(str(e, "msisdn")).equals(msisdnKey(phone))) return e;
        return null;
    }

    /** A branch of the request's business, or null. */
    JsonObject branch(Req r, String branchId) {
        JsonObject business = business(r.businessId);
        if (business != null) for (JsonObject b : objects(business.get("branches")))
            if (branchId != null && branchId.equalsIgnoreCase(str(b, "id"))) return b;
        return null;
    }

    /** Ids of the request's business branches named in a comma list (all of them when empty). */
    List<String> branchIds(Req r, String commaList) {
        List<String> ids = new ArrayList<>();
        JsonObject business = business(r.businessId);
        if (business == null) return ids;
        for (JsonObject b : objects(business.get("branches"))) {
            String id = str(b, "id");
            if (empty(commaList)) ids.add(id);
            else for (String wanted : commaList.split(",")) if (wanted.trim().equalsIgnoreCase(id)) ids.add(id);
        }
        return ids;
    }

    private Reply businesses(Req r) { return camelEnvelope(array(businessesOf(r.phone))); }

    private Reply businessAuth(Req r) {
        String businessId = str(r.obj(), "businessId");
        JsonObject business = business(businessId);
        if (business == null || employee(business, r.phone) == null)
            return error(403, "This number has no access to that business");
        String token = UUID.randomUUID().toString();
        s.businessTokens.put(token, new String[]{r.phone, str(business, "id")});
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("business", business);
        return camelEnvelope(data);
    }

    private Reply sendPin(Req r) {
        String headerBusiness = r.header("X-HPOS-BUSINESS-ID");
        if (headerBusiness != null && !headerBusiness.equalsIgnoreCase(r.businessId))
            return error(403, "Business id does not match the token");
        String msisdn = str(r.obj(), "msisdn");
        JsonObject employee = employee(business(r.businessId), msisdn);
        if (employee == null) return error(404, "No employee with number " + msisdn);
        s.sendSms(msisdn, "Your PIN is " + str(employee, "pin"));
        return camelEnvelope(null);
    }

    private Reply uploadContacts(Req r) {
        JsonObject b = r.obj();
        String branchId = str(b, "branchId");
        if (branch(r, branchId) == null) return error(404, "Unknown branch " + branchId);
        List<JsonObject> stored = contacts.computeIfAbsent(branchId, k -> new ArrayList<>());
        JsonArray result = new JsonArray();
        synchronized (stored) {
            for (JsonObject c : objects(b.get("contacts"))) {
                JsonObject existing = null;
                for (JsonObject old : stored)
                    if (msisdnKey(str(old, "mobileNumber")).equals(msisdnKey(str(c, "mobileNumber")))) existing = old;
                if (existing == null) {
                    existing = c.deepCopy();
                    if (empty(str(existing, "id"))) existing.addProperty("id", UUID.randomUUID().toString());
                    stored.add(existing);
                } else {
                    existing.add("firstName", c.get("firstName"));
                    existing.add("surname", c.get("surname"));
                }
                result.add(existing);
            }
        }
        return camelEnvelope(result);
    }

    private Reply branchContacts(Req r) {
        if (branch(r, r.groups[0]) == null) return error(404, "Unknown branch " + r.groups[0]);
        List<JsonObject> stored = contacts.getOrDefault(r.groups[0], new ArrayList<>());
        synchronized (stored) { return camelEnvelope(array(stored)); }
    }
}
