/*
 * Starts the app as a launcher would: it resolves the package's MAIN/LAUNCHER intent to an
 * activity class, builds that activity with the same intent, and runs the main looper once. It
 * then prints the activity name and title, followed by the visible view tree as one indented line
 * per view, with each `TextView`'s text in quotes.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the activity that the launcher intent resolves to, as a
 * launcher does, and prints the screen's visible components with their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Restricting the intent to this package makes it resolve to the app's own launcher
        // activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        // Making the intent explicit means the activity receives the same intent it was resolved
        // from.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // The resolved name is loaded as a class; `asSubclass` throws `ClassCastException` if it
        // is not an `Activity`.
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(info.activityInfo.name + ": " + activity.getTitle());
        // Printing starts at the content root, so window decoration views are left out.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not `VISIBLE` is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // `AdapterView`s are printed but their children are not walked, so list rows do not
        // appear.
        if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
