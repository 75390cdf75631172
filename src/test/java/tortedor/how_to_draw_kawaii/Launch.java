/*
 * Runs the app under Robolectric with native graphics, the way a launcher would start it, and
 * dumps each screen. launch starts the launcher activity, then prints and screenshots it. When the
 * open property is set, it taps that menu row and does the same for the activity the tap started.
 * The other tests reuse start to build an activity from an intent and describe to turn a row into
 * text.
 */
package tortedor.how_to_draw_kawaii;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a person would: `mvn -q test -Dtest=Launch [-Dopen=N]`. Prints what each screen
 * shows and saves it as target/launch-1.png (and, with -Dopen=N, taps menu row N, counted from 1, and
 * saves the steps screen as target/launch-2.png). Surefire's default includes skip this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = start(intent);
        show(screen, 1);
        String open = System.getProperty("open");
        if (open != null) {
            RecyclerView list = screen.findViewById(R.id.list);
            // The property counts from 1 while adapter positions count from 0. For example,
            // -Dopen=3 gives position 2, the third row.
            int position = Integer.parseInt(open) - 1;
            // A row has no view holder until it is laid out. Scrolling there and idling the main
            // looper runs that layout, so the lookup below finds the holder.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            // Robolectric only records the intent of a started activity and does not run it, so
            // the intent is built into a real activity here.
            show(start(shadowOf(screen).getNextStartedActivity()), 2);
        }
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's component, so only explicit intents work here.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Idling runs work posted during setup, such as the RecyclerView's layout, so its children
        // exist before anyone reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity activity, int n) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        RecyclerView list = activity.findViewById(R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(describe(list.getChildAt(i)).trim());
        }
        View root = activity.getWindow().getDecorView();
        // The decor view has its measured size after setup, and the bitmap matches it in 32-bit
        // color.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = "target/launch-" + n + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot: " + file + ")");
    }

    /** A row as text: its titles, and the resource entry name of each image. */
    static String describe(View view) {
        if (view instanceof TextView) {
            // Each part ends with a space to separate it from the next, and callers trim the last
            // one.
            return ((TextView) view).getText() + " ";
        }
        if (view instanceof ImageView) {
            // Robolectric's drawable shadow remembers the resource id it was created from. Its
            // entry name, such as gg1_0, stands in for the pixels.
            int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            return view.getResources().getResourceEntryName(id) + " ";
        }
        StringBuilder text = new StringBuilder();
        // The instanceof check in the loop condition guards the casts. Views that are neither
        // text, image nor group contribute an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(describe(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
