/*
 * Runs the shared browsing-screen tests on Facebook, which opens on its home page and refreshes
 * Back and Forward after Forward.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Form;

public class FacebookTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Facebook.class;
    }

    @Override
    String openUrl() {
        return "https://www.facebook.com/";
    }

    @Override
    boolean forwardUpdatesButtons() {
        return true;
    }
}
