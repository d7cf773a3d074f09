/*
 * Runs the shared browsing-screen tests on Web, which Screen1's Go opens with the typed address;
 * it has no HomeUrl, uses btnGo, shows the URL while loading and refreshes Back and Forward after
 * Forward.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Form;

public class WebTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Web.class;
    }

    @Override
    String openUrl() {
        return "https://example.com";
    }

    @Override
    String goButton() {
        return "btnGo";
    }

    /** Screen1's Go sends the typed address as the start value. */
    @Override
    void openFromHome() {
        Screens.type(home, "TextBox2", "example.com");
        Screens.click(home, "Go");
    }

    @Override
    boolean hasHomeUrl() {
        return false;
    }

    @Override
    boolean progressShowsUrl() {
        return true;
    }

    @Override
    boolean forwardUpdatesButtons() {
        return true;
    }
}
