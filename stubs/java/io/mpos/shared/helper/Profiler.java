// Stand-in for io.mpos.shared.helper.Profiler (io.mpos SDK, not served): times labelled measurements per
// category and logs each one's duration when it ends.
package io.mpos.shared.helper;

import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public final class Profiler {
    public enum Category { HTTP }

    private static final Profiler INSTANCE = new Profiler();
    private final Map<Category, ArrayDeque<Long>> started = new EnumMap<>(Category.class);

    public static Profiler getInstance() {
        return INSTANCE;
    }

    public synchronized void beginMeasurement(Category category, String label) {
        if (!started.containsKey(category)) {
            started.put(category, new ArrayDeque<Long>());
        }
        started.get(category).push(System.nanoTime());
        Log.t("Profiler", category + " begin " + label);
    }

    public void endMeasurement(Category category, String label) {
        end(category, label);
    }

    public void endMeasurementWithError(Category category, String label) {
        end(category, label);
    }

    private synchronized void end(Category category, String label) {
        ArrayDeque<Long> begins = started.get(category);
        Long begin = begins == null ? null : begins.poll();
        double ms = begin == null ? 0 : (System.nanoTime() - begin) / 1e6d;
        Log.d("Profiler", String.format(Locale.ENGLISH, "%s end %s after %.1fms", category, label, ms));
    }
}
