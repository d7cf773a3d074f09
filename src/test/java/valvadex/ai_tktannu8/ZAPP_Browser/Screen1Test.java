/*
 * Tests the home screen: its layout and ad loads on start, and which screen and start value each
 * button asks Android to open. Each test starts a fresh Screen1, and assertOpens reads the Intent
 * Screen1 asked to start, comparing its target class and its Form.START_VALUE extra. Go and Search
 * send an address to Web, while the site buttons and Earn_Money_Button send no start value.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.assertProcessExceptionAlerts;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.click;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.clickGenerically;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.nextScreen;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.type;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.view;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 home;

    @Before
    public void start() {
        home = Screens.start(Screen1.class);
    }

    private void assertOpens(String screen, String startValue) {
        Intent next = nextScreen(home);
        // The target is the screen name in this test's package, e.g. Web becomes
        // valvadex.ai_tktannu8.ZAPP_Browser.Web.
        assertEquals(getClass().getPackage().getName() + "." + screen, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void startMakesAndLaysOutTheHomeScreen() {
        assertEquals("Enter Url", ((EditText) view(home, "TextBox2")).getHint().toString());
        assertTrue(view(home, "TextBox1") instanceof EditText);
        assertTrue(((ImageView) view(home, "Image1")).getDrawable() != null);
        assertEquals("Search", ((TextView) view(home, "Search")).getText().toString());
        assertEquals("How will I earn money?", ((TextView) view(home, "Earn_Money_Button")).getText().toString());
        for (String site : new String[] { "Go", "Google", "Facebook", "Amazon", "Youtube", "Gmail", "twitter" }) {
            assertTrue(site, view(home, site).isShown());
        }
        // The banner and the second interstitial each load exactly once when the screen starts.
        assertEquals(1, home.AdMob_Banner1.getLoadAdCount());
        assertEquals(1, home.AdMob_Interstitial2.getLoadAdCount());
    }

    @Test
    public void goOpensTheAddressOnTheWebScreen() {
        type(home, "TextBox2", "example.com");
        click(home, "Go");
        assertOpens("Web", "https://example.com");
    }

    @Test
    public void searchOpensTheSearchOnTheWebScreen() {
        type(home, "TextBox1", "red apples");
        click(home, "Search");
        // The search text is appended to the query exactly as typed, with the space left
        // unencoded.
        assertOpens("Web", "https://www.google.co.in/search?q=red apples");
    }

    @Test
    public void siteButtonsOpenTheirScreens() {
        String[][] buttons = { { "Google", "Google" }, { "Facebook", "Facebook" }, { "Amazon", "Amazon" },
                { "Youtube", "Youtube" }, { "Gmail", "Gmail" }, { "twitter", "Twitter" } };
        for (String[] button : buttons) {
            // getNextStartedActivity takes the Intent off Robolectric's queue, so each pass sees
            // only the Intent from its own click.
            click(home, button[0]);
            assertOpens(button[1], null);
        }
    }

    @Test
    public void earnMoneyOpensTheEarnMoneyScreen() {
        click(home, "Earn_Money_Button");
        assertOpens("Earn_Money", null);
    }

    @Test
    public void genericCallsRunDispatchEventAndProcessException() throws Throwable {
        type(home, "TextBox2", "example.com");
        // Go dispatched generically must report the Click handled and open Web just as a real
        // click does.
        assertEquals(Boolean.TRUE, clickGenerically(home, "Go"));
        assertOpens("Web", "https://example.com");
        assertProcessExceptionAlerts(home);
    }
}
