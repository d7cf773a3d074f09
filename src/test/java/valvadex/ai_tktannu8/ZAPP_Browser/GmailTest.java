/*
 * Runs the shared browsing-screen tests on Gmail, whose Go button is btnGo and whose downloads
 * load AdMob_Interstitial1 once afterwards.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Form;

public class GmailTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Gmail.class;
    }

    @Override
    String openUrl() {
        return "https://www.gmail.com";
    }

    @Override
    String goButton() {
        return "btnGo";
    }

    @Override
    String downloadAd() {
        return "AdMob_Interstitial1";
    }
}
