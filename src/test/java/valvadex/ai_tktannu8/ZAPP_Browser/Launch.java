/*
 * Finds the app's launcher screen as Android does, by resolving a MAIN and LAUNCHER Intent limited
 * to the app's package, starts it, and prints its title and a tree of its visible views. Nothing
 * is asserted beyond starting and printing without an exception.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -q test -Dtest=Launch` starts the manifest's launcher screen as Android does and
 * prints what it shows, one visible view a line with its text or hint.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first matching activity; get(0) throws if the manifest declares no launcher.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The Intent is pointed at the resolved class, so the screen receives the same MAIN Intent
        // Android would send.
        Activity activity = Screens.start(screen, main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        System.out.println(activity.getTitle() + " (" + screen.getSimpleName() + ")");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text is printed in quotes, else a hint in brackets, else nothing; e.g. an empty box
            // hinted Enter Url prints EditText [Enter Url].
            line += text.getText().length() > 0 ? " \"" + text.getText() + "\"" : text.getHint() != null ? " [" + text.getHint() + "]" : "";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
