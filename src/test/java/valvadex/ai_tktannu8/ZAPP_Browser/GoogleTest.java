/*
 * Runs the shared browsing-screen tests on Google, opening on its India page, with downloads
 * loading AdMob_Interstitial1 once afterwards.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Form;

public class GoogleTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Google.class;
    }

    @Override
    String openUrl() {
        return "https://www.google.co.in/";
    }

    @Override
    String downloadAd() {
        return "AdMob_Interstitial1";
    }
}
