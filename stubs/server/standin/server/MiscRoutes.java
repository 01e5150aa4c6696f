// Stand-in server routes (see StandInServer): crash logs (kept), help contacts and service
// status per country, cash drawer events (kept) and the place text search over seed.json's places.
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class MiscRoutes {

    final List<JsonObject> crashLogs = new ArrayList<>();
    final List<JsonObject> cashDrawer = new ArrayList<>();

    MiscRoutes(StandInServer s) {
        s.route("POST", "/api/CrashLog", Auth.BUSINESS, r -> {
            JsonObject entry = r.obj().deepCopy();
            if (empty(str(entry, "message"))) return error(400, "A crash log needs a message");
            if (empty(str(entry, "time"))) entry.addProperty("time", LocalDateTime.now().withNano(0).toString());
            synchronized (crashLogs) { crashLogs.add(entry); }
            log("crash log from " + str(entry, "source") + ": " + str(entry, "message"));
            JsonObject logs = new JsonObject();
            logs.add("data", entry);
            logs.addProperty("message", "Saved");
            logs.addProperty("status", 200);
            return pascalEnvelope(logs);
        });
        s.route("GET", "/api/v1/Help/Index", Auth.BUSINESS, r -> camelEnvelope(byCountry(s.seed.get("help"), r.q("country"))));
        s.route("GET", "/api/v1/Help/Status", Auth.BUSINESS, r -> {
            JsonObject status = s.seed.getAsJsonObject("helpStatus").deepCopy();
            JsonArray services = byCountry(status.get("services"), r.q("country"));
            status.add("services", services);
            status.addProperty("isServiceStatus", services.size() > 0);
            return bare(status);
        });
        s.route("POST", "/api/v1/CashDrawer", Auth.BUSINESS, r -> {
            JsonObject event = r.obj().deepCopy();
            if (empty(str(event, "amount"))) return error(400, "A cash drawer event needs an amount");
            if (empty(str(event, "dateTime"))) event.addProperty("dateTime", LocalDateTime.now().withNano(0).toString());
            event.addProperty("businessId", r.businessId);
            synchronized (cashDrawer) { cashDrawer.add(event); }
            return camelEnvelope(event);
        });
        s.route("GET", "/maps/api/place/textsearch/json", Auth.NONE, r -> {
            String input = r.q("input") == null ? "" : r.q("input").trim().toLowerCase(Locale.ROOT);
            JsonArray results = new JsonArray();
            for (JsonObject p : objects(s.seed.get("places"))) {
                String text = (str(p, "name") + " " + str(p, "formatted_address")).toLowerCase(Locale.ROOT);
                boolean all = !input.isEmpty();
                for (String word : input.split("\\s+")) all &= text.contains(word);
                if (all) results.add(p);
            }
            JsonObject o = new JsonObject();
            o.add("results", results);
            o.addProperty("status", input.isEmpty() ? "INVALID_REQUEST" : results.size() == 0 ? "ZERO_RESULTS" : "OK");
            return bare(o);
        });
    }

    private static JsonArray byCountry(com.google.gson.JsonElement list, String country) {
        JsonArray found = new JsonArray();
        for (JsonObject o : objects(list))
            if (empty(country) || country.equalsIgnoreCase(str(o, "country"))) found.add(o);
        return found;
    }
}
