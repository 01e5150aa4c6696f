// Stand-in server routes (see StandInServer): store items and categories with paging, SKU
// generation, item create / update, image patches (stored, served back by URL), commission
// services and the general-service flow (a small per-session state machine over seed.json's
// serviceFlows).
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class InventoryRoutes {

    private final StandInServer s;
    final List<JsonObject> items;
    private final List<JsonObject> categories;
    private final AtomicInteger skuCounter = new AtomicInteger(1000);
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    /** sessionId → {serviceCode, step index, answers..., price}. */
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();

    InventoryRoutes(StandInServer s) {
        this.s = s;
        items = new ArrayList<>(objects(s.seed.get("items")));
        categories = new ArrayList<>(objects(s.seed.get("categories")));

        s.route("GET", "/api/Inventory/GetSKU", Auth.BUSINESS, r -> {
            JsonObject o = new JsonObject();
            o.addProperty("sku", "SKU" + skuCounter.incrementAndGet());
            return bare(o);
        });
        s.route("GET", "/api/Inventory/CommissionServices", Auth.BUSINESS, r -> bare(s.seed.get("commissionServices")));
        s.route("POST", "/api/Inventory/Category", Auth.BUSINESS, this::createCategories);
        s.route("GET", "/api/Inventory/Category", Auth.BUSINESS, this::getCategories);
        s.route("PATCH", "/api/Inventory/UpdateInventoryImage/([^/]+)", Auth.BUSINESS, this::patchImages);
        s.route("GET", "/api/Images/([^/]+)", Auth.NONE, this::image);
        s.route("GET", "/api/Inventory", Auth.BUSINESS, this::getItems);
        s.route("POST", "/api/Inventory", Auth.BUSINESS, r -> saveItem(r, null));
        s.route("PUT", "/api/Inventory/([^/]+)", Auth.BUSINESS, r -> saveItem(r, r.groups[0]));
        s.route("POST", "/api/generalservices/serviceflow", Auth.BUSINESS, this::serviceFlow);
    }

    private static int intQ(Req r, String name, int fallback) {
        try { return Integer.parseInt(r.q(name)); } catch (RuntimeException e) { return fallback; }
    }

    /** {pageNumber, limit, totalRecords, data} over a 1-based page. */
    private static JsonObject page(Req r, List<JsonObject> all) {
        int page = Math.max(1, intQ(r, "PageNumber", 1));
        int limit = intQ(r, "Limit", 50);
        if (limit <= 0) limit = 50;
        JsonObject o = new JsonObject();
        o.addProperty("pageNumber", page);
        o.addProperty("limit", limit);
        o.addProperty("totalRecords", all.size());
        int from = Math.min(all.size(), (page - 1) * limit);
        o.add("data", array(all.subList(from, Math.min(all.size(), from + limit))));
        return o;
    }

    private Reply getItems(Req r) {
        List<String> branches = s.auth.branchIds(r, r.q("BranchIds"));
        boolean distinct = "true".equalsIgnoreCase(r.q("DistinctOnSku"));
        List<JsonObject> found = new ArrayList<>();
        List<String> skus = new ArrayList<>();
        synchronized (items) {
            for (JsonObject item : items) {
                if (!branches.contains(str(item, "branchId"))) continue;
                String sku = str(item, "sku");
                if (distinct && !empty(sku)) {
                    if (skus.contains(sku)) continue;
                    skus.add(sku);
                }
                found.add(item);
            }
        }
        return bare(page(r, found));
    }

    JsonObject item(String id) {
        synchronized (items) {
            for (JsonObject item : items) if (str(item, "id").equals(id)) return item;
        }
        return null;
    }

    private Reply saveItem(Req r, String id) {
        JsonObject body = r.obj().deepCopy();
        for (String local : new String[]{"images", "isNew", "isSynced", "initials", "active", "displayListableType"})
            body.remove(local);
        String branchId = str(body, "branchId");
        if (s.auth.branch(r, branchId) == null) return error(400, "Unknown branch " + branchId);
        if (empty(str(body, "name"))) return error(400, "An item needs a name");
        if (empty(str(body, "sku"))) body.addProperty("sku", "SKU" + skuCounter.incrementAndGet());
        synchronized (items) {
            if (id == null) {
                body.addProperty("id", UUID.randomUUID().toString());
                items.add(body);
                return bare(body);
            }
            JsonObject existing = item(id);
            if (existing == null) return error(404, "No item " + id);
            for (Map.Entry<String, JsonElement> e : body.entrySet())
                if (!e.getKey().equals("id") && !e.getValue().isJsonNull()) existing.add(e.getKey(), e.getValue());
            return bare(existing);
        }
    }

    private Reply patchImages(Req r) {
        JsonObject item = item(r.groups[0]);
        if (item == null) return error(404, "No item " + r.groups[0]);
        for (JsonObject op : objects(r.body)) {
            String path = str(op, "path");
            String value = str(op, "value");
            if (!"add".equalsIgnoreCase(str(op, "op")) || empty(path) || !path.startsWith("/") || empty(value))
                return error(400, "Each patch needs op \"add\", a path such as /DefaultImage and a base64 value");
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(value.substring(value.indexOf(',') + 1));
            } catch (IllegalArgumentException e) {
                return error(400, "Image value is not base64");
            }
            String slot = path.substring(1);
            String name = r.groups[0] + "-" + slot;
            images.put(name, bytes);
            synchronized (items) {
                item.addProperty(Character.toLowerCase(slot.charAt(0)) + slot.substring(1) + "Url", s.apiUrl() + "Images/" + name);
            }
        }
        return bare(item);
    }

    private Reply image(Req r) {
        byte[] bytes = images.get(r.groups[0]);
        if (bytes == null) return error(404, "No image " + r.groups[0]);
        boolean png = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        return new Reply(200, bytes, png ? "image/png" : "image/jpeg");
    }

    private Reply createCategories(Req r) {
        JsonArray result = new JsonArray();
        synchronized (categories) {
            for (JsonObject c : objects(r.body)) {
                if (empty(str(c, "name"))) return error(400, "A category needs a name");
                JsonObject stored = null;
                for (JsonObject old : categories)
                    if (str(old, "categoryId").equals(str(c, "categoryId")) || str(old, "name").equalsIgnoreCase(str(c, "name")))
                        stored = old;
                if (stored == null) {
                    stored = c.deepCopy();
                    stored.remove("type");
                    if (empty(str(stored, "categoryId"))) stored.addProperty("categoryId", UUID.randomUUID().toString());
                    stored.addProperty("businessId", r.businessId);
                    categories.add(stored);
                }
                stored.addProperty("synced", true);
                result.add(stored);
            }
        }
        return bare(result);
    }

    private Reply getCategories(Req r) {
        List<String> branches = s.auth.branchIds(r, r.q("BranchIds"));
        List<JsonObject> found = new ArrayList<>();
        synchronized (categories) {
            for (JsonObject c : categories) {
                String business = str(c, "businessId");
                String branch = str(c, "branchId");
                if ((business == null || business.equals(r.businessId)) && (branch == null || branches.contains(branch)))
                    found.add(c);
            }
        }
        return bare(page(r, found));
    }

    // ---- general services ----

    private Reply serviceFlow(Req r) {
        JsonObject b = r.obj();
        JsonObject session;
        if ("initiation".equalsIgnoreCase(str(b, "type")) || empty(str(b, "sessionId"))) {
            String code = str(b, "serviceCode");
            JsonObject flows = s.seed.getAsJsonObject("serviceFlows");
            if (code == null || flows == null || !flows.has(code)) return flowError(404, "Unknown service " + code);
            session = new JsonObject();
            session.addProperty("SessionId", UUID.randomUUID().toString());
            session.addProperty("ServiceCode", code);
            session.addProperty("step", 0);
            session.add("answers", new JsonArray());
            sessions.put(str(session, "SessionId"), session);
            return flowStep(session, null);
        }
        session = sessions.get(str(b, "sessionId"));
        if (session == null) return flowError(404, "Session ended; start the service again");
        List<JsonObject> steps = objects(flow(session).get("steps"));
        JsonObject step = steps.get(session.get("step").getAsInt());
        String answer = str(b, "message") == null ? "" : str(b, "message").trim();
        JsonArray options = step.getAsJsonArray("options");
        if (options != null) {
            JsonObject chosen = null;
            for (JsonObject o : objects(options)) if (str(o, "Value").equalsIgnoreCase(answer)) chosen = o;
            if (chosen == null) return flowStep(session, "Pick one of the listed options");
            session.addProperty("price", num(chosen, "price"));
            answer = str(chosen, "Display");
        } else if ("amount".equals(str(step, "dataType"))) {
            double amount = num(b, "message");
            if (amount <= 0) return flowStep(session, "Enter an amount above 0");
            session.addProperty("price", amount);
        } else if (answer.isEmpty()) {
            return flowStep(session, "A value is required");
        }
        session.getAsJsonArray("answers").add(answer);
        session.addProperty("step", session.get("step").getAsInt() + 1);
        return flowStep(session, null);
    }

    private JsonObject flow(JsonObject session) {
        return s.seed.getAsJsonObject("serviceFlows").getAsJsonObject(str(session, "ServiceCode"));
    }

    /** The session's current step, or AddToCart with the item once every step is answered. */
    private Reply flowStep(JsonObject session, String problem) {
        JsonObject flow = flow(session);
        List<JsonObject> steps = objects(flow.get("steps"));
        int index = session.get("step").getAsInt();
        JsonObject data = new JsonObject();
        data.addProperty("SessionId", str(session, "SessionId"));
        data.addProperty("ServiceCode", str(session, "ServiceCode"));
        JsonObject item = new JsonObject();
        item.addProperty("Qty", 1);
        if (index >= steps.size()) {
            sessions.remove(str(session, "SessionId"));
            List<String> parts = new ArrayList<>();
            session.getAsJsonArray("answers").forEach(a -> parts.add(a.getAsString()));
            item.addProperty("ItemName", str(flow, "name") + " - " + String.join(", ", parts));
            item.addProperty("Price", num(session, "price"));
            data.addProperty("Type", "AddToCart");
            data.addProperty("Message", "Added to cart");
        } else {
            JsonObject step = steps.get(index);
            data.addProperty("Type", "Response");
            data.addProperty("Label", str(step, "label"));
            data.addProperty("Message", (problem == null ? "" : problem + ". ") + str(step, "message"));
            data.addProperty("FieldType", step.has("options") ? "select" : "input");
            data.addProperty("DataType", step.has("dataType") ? str(step, "dataType") : "text");
            data.add("Data", step.has("options") ? displayOnly(step.getAsJsonArray("options")) : new JsonArray());
            item.add("ItemName", null);
            item.add("Price", null);
        }
        data.add("Item", item);
        JsonObject o = new JsonObject();
        o.addProperty("Status", "Success");
        o.addProperty("Message", str(data, "Message"));
        o.add("Data", data);
        return bare(o);
    }

    private static JsonArray displayOnly(JsonArray options) {
        JsonArray list = new JsonArray();
        for (JsonObject o : objects(options)) {
            JsonObject d = new JsonObject();
            d.add("Display", o.get("Display"));
            d.add("Value", o.get("Value"));
            list.add(d);
        }
        return list;
    }

    private static Reply flowError(int status, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("Type", "Release");
        data.addProperty("Message", message);
        JsonObject item = new JsonObject();
        item.addProperty("Qty", 0);
        data.add("Item", item);
        JsonObject o = new JsonObject();
        o.addProperty("Status", "Failed");
        o.addProperty("Message", message);
        o.add("Data", data);
        return new Reply(status, o);
    }
}
