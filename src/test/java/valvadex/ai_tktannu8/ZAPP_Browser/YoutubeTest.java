/*
 * Runs the shared browsing-screen tests on Youtube's mobile site, whose downloads notify on
 * completion and load AdMob_Interstitial1 once afterwards.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Form;

public class YoutubeTest extends BrowsingScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Youtube.class;
    }

    @Override
    String openUrl() {
        return "https://m.youtube.com/";
    }

    @Override
    String downloadAd() {
        return "AdMob_Interstitial1";
    }

    @Override
    boolean downloadsNotify() {
        return true;
    }
}
