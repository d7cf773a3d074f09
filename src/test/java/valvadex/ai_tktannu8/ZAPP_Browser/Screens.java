package valvadex.ai_tktannu8.ZAPP_Browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helpers: start a screen from an Intent and act on its components through their Android views. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start and resume, so it is shown as on a
        // device.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        // The default Intent names the screen class, as an explicit start does.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static Object component(Form form, String name) {
        try {
            // getField finds only public fields, inherited ones included. A missing name fails
            // with an AssertionError that carries the name.
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static void type(Form form, String textBox, String text) {
        ((EditText) view(form, textBox)).setText(text);
    }

    static void click(Form form, String button) {
        view(form, button).performClick();
    }

    /** The screen that the form asked Android to open next, or null. */
    static Intent nextScreen(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Calls one of the form's procedures as a generic call does: its frame matches the arguments, then applies them. */
    static Object callGenerically(Form form, String procedure, Object... args) throws Throwable {
        // Each procedure is a public field of the form that holds a ModuleMethod.
        ModuleMethod method = (ModuleMethod) component(form, procedure);
        CallContext context = new CallContext();
        // Callers pass either one argument or four. Any count other than one takes the
        // four-argument path.
        boolean one = args.length == 1;
        // A match result of 0 means the frame accepted the arguments and stored them in the
        // context's values, which apply then reads.
        assertEquals(procedure + " matches", 0, one ? method.module.match1(method, args[0], context)
                : method.module.match4(method, args[0], args[1], args[2], args[3], context));
        return one ? method.module.apply1(method, context.value1)
                : method.module.apply4(method, context.value1, context.value2, context.value3, context.value4);
    }

    /** Dispatches a Click of the named component through a generic call of dispatchEvent. */
    static Object clickGenerically(Form form, String component) throws Throwable {
        // The four arguments are the component, its name, the event name and an empty argument
        // array.
        return callGenerically(form, "dispatchEvent", component(form, component), component, "Click", new Object[0]);
    }

    /** A generic call of process-exception shows the error's alert, titled with its error type. */
    static void assertProcessExceptionAlerts(Form form) throws Throwable {
        // The error's second argument, "Bad Value", is its type, and the alert must be titled with
        // it.
        callGenerically(form, "process$Mnexception", new YailRuntimeError("Bad index", "Bad Value"));
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
