/*
 * Runs the shared browsing-screen tests on Amazon, whose Go button is gobtn, whose progress also
 * shows the current URL in TextBox1, and whose Exit loads AdMob_Interstitial1; it adds one test of
 * the address box.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class AmazonTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Amazon.class;
    }

    @Override
    String openUrl() {
        return "http://amzn.to/2jRKWIc";
    }

    @Override
    String goButton() {
        return "gobtn";
    }

    @Override
    boolean progressShowsUrl() {
        return true;
    }

    @Override
    String exitAd() {
        return "AdMob_Interstitial1";
    }

    @Test
    public void focusClearsTheAddressBox() {
        EditText box = (EditText) Screens.view(screen, "TextBox1");
        // Focus moves to Button3 first, so requestFocus on the box is a real focus change; the box
        // is emptied when it gains focus, and text typed afterwards survives losing it.
        Screens.view(screen, "Button3").requestFocus();
        box.setText("old.example");
        box.requestFocus();
        assertEquals("", box.getText().toString());
        box.setText("new.example");
        Screens.view(screen, "Button3").requestFocus();
        assertEquals("new.example", box.getText().toString());
    }
}
