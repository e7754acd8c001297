/*
 * Parses bar-separated user rows from a classpath resource into UserModel objects, passes them as
 * one intent extra to whichever activity the package manager reports as launcher, and drives that
 * activity through its lifecycle. After the main looper drains, the decor view is walked for
 * visible text and then drawn into a bitmap of its laid-out size.
 */
package com.app.cashiar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.cashiar.models.UserModel;
import com.app.cashiar.ui.activity_premission_stock.PremissionStockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity with the
 * users of users.txt, prints the texts its window shows and writes a PNG of it to
 * target/start.png. Its name matches no test pattern; README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Declared as ArrayList so the putExtra below takes it as a Serializable extra.
        ArrayList<UserModel> users = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StartApp.class.getResourceAsStream("/users.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Fields are name|phone_code|phone; split takes a regex, so the bar is escaped.
                // For example, "A|+1|555" gives name A, code +1, phone 555, while a row with fewer
                // than three non-empty leading fields throws ArrayIndexOutOfBoundsException.
                String[] parts = line.split("\\|");
                UserModel user = new UserModel();
                user.setName(parts[0]);
                user.setPhone_code(parts[1]);
                user.setPhone(parts[2]);
                users.add(user);
            }
        }
        // Resolves the manifest's MAIN/LAUNCHER activity; if there is none this returns null and
        // the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        intent.putExtra(PremissionStockActivity.USERS, users);
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the window is attached and measured
        // before it is read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs work posted to the main thread so the view tree is settled.
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        printTexts(window);
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory; the stream throws if target
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/start.png");
    }

    /**
     * Pre-order walk in which any non-visible view prunes its whole subtree; buttons and edit
     * fields count because they extend TextView.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
