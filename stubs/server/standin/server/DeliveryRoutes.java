// Stand-in server routes (see StandInServer): delivery agents per branch, delivery details and
// their states, reassignment, an estimate priced from the branch-to-drop-off distance, the
// ecommerce order that creates a delivery, and the zone for a location.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Tracks one delivery per order, keyed by order id, with agents per branch from seed.json. The
 * agent arrays are edited in place, and agent statuses and deliveries change under a lock on the
 * details map. Orders are found through s.orders.find and branches through s.auth.branch, so a
 * request reaches only its own business's data. Quotes use the haversine distance on a 6371 km
 * sphere: with base 5, perKm 2 and kmPerHour 30, 3.24 km gives Distance 3.2 km, Price 5 + 2 × 3.24
 * = 11.48 and Duration round(6.48) = 6 mins. A missing or unparseable coordinate gives no quote.
 * An ecommerce order takes the first Available agent, marks it Busy and records Created and
 * Assigned states, or stays Pending without an agent, and it replaces any earlier delivery for
 * that order. Reassignment refuses delivered orders, frees the old agent and appends a new
 * Assigned state. The zone lookup returns the nearest seeded zone, however far away it is.
 */
class DeliveryRoutes {

    private final StandInServer s;
    /** branchId → agents {Id, Name, Phone, Status}. */
    private final JsonObject agents;
    /** order Id → DeliveryDetail. */
    private final Map<String, JsonObject> details = new LinkedHashMap<>();

    DeliveryRoutes(StandInServer s) {
        this.s = s;
        agents = s.seed.has("agents") ? s.seed.getAsJsonObject("agents") : new JsonObject();
        for (JsonObject d : objects(s.seed.get("deliveryDetails"))) details.put(str(d, "OrderToken"), d);

        s.route("GET", "/api/Careforce/BranchAgents/([^/]+)", Auth.BUSINESS, r -> {
            if (s.auth.branch(r, r.groups[0]) == null) return error(404, "Unknown branch " + r.groups[0]);
            synchronized (details) { return pascalEnvelope(branchAgents(r.groups[0])); }
        });
        s.route("GET", "/api/Careforce/DeliveryDetail/([^/]+)", Auth.BUSINESS, r -> {
            JsonObject d = detail(r, r.groups[0]);
            return d == null ? error(404, "No delivery for order " + r.groups[0]) : pascalEnvelope(d);
        });
        s.route("POST", "/api/Careforce/BulkDeliveryDetail", Auth.BUSINESS, r -> {
            JsonArray found = new JsonArray();
            JsonArray ids = r.obj().getAsJsonArray("OrderIds");
            if (ids != null) ids.forEach(id -> {
                JsonObject d = detail(r, id.getAsString());
                if (d != null) found.add(d);
            });
            return pascalEnvelope(found);
        });
        s.route("PUT", "/api/Careforce/ReAssignDelivery", Auth.BUSINESS, this::reassign);
        s.route("POST", "/api/Careforce/CalculateEstimate", Auth.BUSINESS, this::estimate);
        s.route("POST", "/api/ecommerce", Auth.BUSINESS, this::ecommerce);
        s.route("GET", "/api/InterZonalRecord/GetZoneForLocation", Auth.USER, this::zone);
    }

    private JsonArray branchAgents(String branchId) {
        return agents.has(branchId) ? agents.getAsJsonArray(branchId) : new JsonArray();
    }

    /** The delivery of an order of the request's business. */
    private JsonObject detail(Req r, String orderId) {
        JsonObject order = s.orders.find(r, orderId);
        if (order == null) return null;
        synchronized (details) { return details.get(str(order, "Id")); }
    }

    private static JsonObject state(String name, String note) {
        JsonObject st = new JsonObject();
        st.addProperty("State", name);
        st.addProperty("note", note);
        st.addProperty("createdAt", LocalDateTime.now().withNano(0).toString());
        return st;
    }

    private static double coordinate(String v) {
        try { return v == null ? Double.NaN : Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return Double.NaN; }
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** {Distance, Duration, Price} from the branch to a drop-off, or null when a coordinate is missing. */
    private JsonObject quote(JsonObject branch, String lat, String lng) {
        double bLat = coordinate(str(branch, "latitude")), bLng = coordinate(str(branch, "longitude"));
        double dLat = coordinate(lat), dLng = coordinate(lng);
        if (Double.isNaN(bLat + bLng + dLat + dLng)) return null;
        double distance = km(bLat, bLng, dLat, dLng);
        JsonObject pricing = s.seed.getAsJsonObject("deliveryPricing");
        JsonObject q = new JsonObject();
        q.addProperty("Distance", String.format(Locale.ROOT, "%.1f km", distance));
        q.addProperty("Duration", Math.round(distance / num(pricing, "kmPerHour") * 60) + " mins");
        q.addProperty("Price", Math.round((num(pricing, "base") + num(pricing, "perKm") * distance) * 100) / 100.0);
        return q;
    }

    private Reply estimate(Req r) {
        JsonObject b = r.obj();
        JsonObject branch = s.auth.branch(r, str(b, "BranchId"));
        if (branch == null) return error(404, "Unknown branch " + str(b, "BranchId"));
        JsonObject drop = b.has("DropOffLocation") && b.get("DropOffLocation").isJsonObject() ? b.getAsJsonObject("DropOffLocation") : null;
        JsonObject q = drop == null ? null : quote(branch, str(drop, "Latitude"), str(drop, "Longitude"));
        return q == null ? error(400, "The drop-off location needs a latitude and longitude") : pascalEnvelope(q);
    }

    private Reply ecommerce(Req r) {
        JsonObject b = r.obj();
        JsonObject order = empty(str(b, "OrderId")) ? null : s.orders.find(r, str(b, "OrderId"));
        if (order == null) return error(404, "No order " + str(b, "OrderId"));
        String branchId = str(order, "BranchId");
        JsonObject branch = s.auth.branch(r, branchId);
        JsonObject q = quote(branch, str(b, "DeliveryLatitude"), str(b, "DeliveryLongitude"));
        synchronized (details) {
            JsonObject agent = null;
            for (JsonObject a : objects(branchAgents(branchId)))
                if (agent == null && "Available".equalsIgnoreCase(str(a, "Status"))) agent = a;
            JsonObject d = new JsonObject();
            d.addProperty("Id", UUID.randomUUID().toString());
            d.addProperty("CreatedAt", LocalDateTime.now().withNano(0).toString());
            d.add("Agent", agent == null ? null : agent.deepCopy());
            d.addProperty("Commission", 0);
            d.addProperty("Status", agent == null ? "Pending" : "Assigned");
            d.addProperty("OrderToken", str(order, "Id"));
            d.addProperty("Note", text(b, "CustomerNote"));
            d.addProperty("CustomerNumber", text(b, "CustomerId"));
            d.addProperty("Distance", q == null ? "" : str(q, "Distance"));
            d.addProperty("Duration", q == null ? "" : str(q, "Duration"));
            JsonObject pickUp = new JsonObject();
            pickUp.addProperty("Name", str(branch, "name"));
            pickUp.addProperty("Latitude", str(branch, "latitude"));
            pickUp.addProperty("Longitude", str(branch, "longitude"));
            d.add("PickUpLocation", pickUp);
            JsonObject dropOff = new JsonObject();
            dropOff.addProperty("Name", text(b, "CustomerDeliveryAddress"));
            dropOff.addProperty("Latitude", str(b, "DeliveryLatitude"));
            dropOff.addProperty("Longitude", str(b, "DeliveryLongitude"));
            d.add("DropOffLocation", dropOff);
            JsonArray states = new JsonArray();
            states.add(state("Created", null));
            if (agent != null) {
                states.add(state("Assigned", str(agent, "Name")));
                agent.addProperty("Status", "Busy");
            }
            d.add("DeliveryStates", states);
            details.put(str(order, "Id"), d);
            log("delivery " + str(d, "Id") + " for order " + str(order, "Id") + " " + str(d, "Status"));
        }
        JsonObject reply = b.deepCopy();
        reply.addProperty("Id", UUID.randomUUID().toString());
        reply.addProperty("orderId", str(order, "Id"));
        reply.addProperty("isPreparationComplete", false);
        return pascalEnvelope(reply);
    }

    private Reply reassign(Req r) {
        JsonObject b = r.obj();
        String agentId = empty(str(b, "AgentId")) ? str(b, "DeliveryAgentId") : str(b, "AgentId");
        JsonObject order = empty(str(b, "OrderId")) ? null : s.orders.find(r, str(b, "OrderId"));
        if (order == null) return error(404, "No order " + str(b, "OrderId"));
        synchronized (details) {
            JsonObject d = details.get(str(order, "Id"));
            if (d == null) return error(404, "Order " + str(order, "Id") + " has no delivery");
            if ("Delivered".equalsIgnoreCase(str(d, "Status"))) return error(409, "The order is already delivered");
            JsonArray list = branchAgents(str(order, "BranchId"));
            JsonObject agent = null;
            for (JsonObject a : objects(list)) if (str(a, "Id").equals(agentId)) agent = a;
            if (agent == null) return error(404, "No agent " + agentId + " in this branch");
            JsonObject old = d.has("Agent") && d.get("Agent").isJsonObject() ? d.getAsJsonObject("Agent") : null;
            for (JsonObject a : objects(list)) if (old != null && str(a, "Id").equals(str(old, "Id"))) a.addProperty("Status", "Available");
            agent.addProperty("Status", "Busy");
            d.add("Agent", agent.deepCopy());
            d.addProperty("Status", "Assigned");
            d.getAsJsonArray("DeliveryStates").add(state("Assigned", str(agent, "Name")));
            return pascalEnvelope(list);
        }
    }

    private Reply zone(Req r) {
        double lat = coordinate(r.q("latitude")), lng = coordinate(r.q("longitude"));
        if (Double.isNaN(lat + lng)) return error(400, "latitude and longitude are required");
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonObject z : objects(s.seed.get("zones"))) {
            double d = km(lat, lng, num(z, "latitude"), num(z, "longitude"));
            if (d < best) { best = d; nearest = z; }
        }
        if (nearest == null) return error(404, "No zone covers this location");
        JsonObject data = new JsonObject();
        data.addProperty("name", str(nearest, "name"));
        return pascalEnvelope(data);
    }
}
