/*
 * Runs the shared browsing-screen tests on Twitter, opened from Screen1's lowercase twitter
 * button, with downloads loading AdMob_Interstitial2 once afterwards.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Form;

public class TwitterTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Twitter.class;
    }

    @Override
    void openFromHome() {
        Screens.click(home, "twitter");
    }

    @Override
    String openUrl() {
        return "https://twitter.com";
    }

    @Override
    String downloadAd() {
        return "AdMob_Interstitial2";
    }
}
