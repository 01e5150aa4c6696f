package com.obrefen.trader.hubtelpos_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import standin.server.StandInServer;

/**
 * The start (README): Android's way in under Robolectric. The Application comes from the manifest,
 * then the launcher activity runs, the main looper passes its delayed routing, each activity it starts
 * is followed, and what shows is reported: class, texts and a screenshot in target/. The server stand-in
 * (stubs/server) runs in-process on a free port and pos.server.url points the app at it, unless set.
 * Run with build-tools/start.sh; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static final String LAUNCHER = "com.obrefen.trader.hubtelpos_android.pages.Index";

    @Test
    public void start() throws Exception {
        StandInServer server = null;
        if (System.getProperty("pos.server.url") == null) {   // the server stand-in, unless one is named
            server = StandInServer.start(0, StandInServer.DEFAULT_SEED);
            System.setProperty("pos.server.url", "http://127.0.0.1:" + server.port() + "/");
        }
        System.out.println("START server: " + System.getProperty("pos.server.url"));
        System.out.println("START application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("START " + LAUNCHER + " is not in the build yet (README: files out of the build)");
            return;
        }
        JobSupport.grantInstallPermissions();   // as Android grants at install (the manifest's Bluetooth permissions)
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        report(activity);
        for (int hop = 0; hop < 5; hop++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
            report(activity);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START screenshot: " + png.getAbsolutePath());
        if (server != null) server.stop();
    }

    private static void report(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("START showing " + activity.getClass().getName() + " texts: " + texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (t != null && t.length() > 0) texts.add(t.toString());
            else if (hint != null && hint.length() > 0) texts.add("[" + hint + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
