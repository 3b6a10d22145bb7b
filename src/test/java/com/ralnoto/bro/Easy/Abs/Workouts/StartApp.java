/*
 * Starts the app from its launcher entry under Robolectric and walks through its screens by
 * tapping the words given in the taps property. show builds an activity from an intent and, when
 * that activity finishes right after starting another, follows on to the next one. report prints
 * the screen's visible texts and saves a PNG of it. start loops over the words, using find to look
 * each one up among the visible texts. The screens counter is the only shared state, and it
 * numbers the pictures.
 */
package com.ralnoto.bro.Easy.Abs.Workouts;

import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.classOf;
import static com.ralnoto.bro.Easy.Abs.Workouts.HomeTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (the host's part, with Robolectric as the device): starts the manifest's
 * MAIN/LAUNCHER activity, follows the activities it opens, prints the texts on screen and writes
 * a picture to target/start-N.png. -Dtaps=Set,... taps the views showing those words in turn.
 * Run: mvn -B test -Dtest=StartApp -Dtaps=Set
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Counts the pictures written; the pre-increment in report makes the first file start-1.png.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no taps property the split gives one empty word, which is skipped, so only the
        // launch screen is reported.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (!word.isEmpty()) {
                System.out.println("== tap \"" + word + "\"");
                find(activity.getWindow().getDecorView(), word).performClick();
                idle(1000);
                Intent next = shadowOf(activity).getNextStartedActivity();
                // A tap that opens nothing reports the same screen again, with a new picture.
                activity = next == null ? report(activity) : show(next);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Activity show(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) classOf(intent), intent).setup().get();
        idle(1000);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An activity that finishes and opens another, such as a splash screen, is passed over and
        // its successor shown, recursively.
        return activity.isFinishing() && next != null ? show(next) : report(activity);
    }

    private Activity report(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        List<TextView> texts = new ArrayList<>();
        collect(decor, texts);
        for (TextView text : texts) {
            System.out.println(text.getText());
        }
        // The decor must be laid out with a nonzero width and height, since createBitmap rejects
        // zero; NATIVE graphics mode makes draw put real pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String file = "target/start-" + (++screens) + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file);
        return activity;
    }

    private static void collect(View view, List<TextView> texts) {
        // A view that is not shown, or has no part on screen, is skipped along with its whole
        // subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Buttons count as well, being TextViews; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View root, String word) {
        List<TextView> texts = new ArrayList<>();
        collect(root, texts);
        for (TextView text : texts) {
            // Only a match on the whole text counts, and the first one in tree order wins.
            if (text.getText().toString().equals(word)) {
                return text;
            }
        }
        throw new AssertionError("nothing on screen shows " + word);
    }
}
