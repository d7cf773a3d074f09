/*
 * Holds tests that each subclass runs on one browsing screen: the subclass names the screen class
 * and its opening URL, and its overrides of the hooks below switch optional checks on or off.
 * Before each test Screen1 is started, openFromHome presses the button that opens this screen, and
 * the Intent that Screen1 asked Android to start becomes the screen's own start Intent; the
 * WebView is then taken from Web_Viewer1. After each test no alert may be showing, so a test that
 * raises one on purpose resets it itself.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeTrue;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.assertProcessExceptionAlerts;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.click;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.clickGenerically;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.component;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.type;
import static valvadex.ai_tktannu8.ZAPP_Browser.Screens.view;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The jobs that the seven browsing screens share, run on each through its subclass: the screen is
 * started from the Intent that Screen1 sends when its button is pressed, the user acts through the
 * Android views, and the page's part is played only through the WebView's shadow.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BrowsingScreenTest {
    /**
     * Kept so that Home and Exit tests can check whether Screen1 also finishes.
     */
    protected Screen1 home;
    protected Form screen;
    protected WebView webView;

    abstract Class<? extends Form> screenClass();

    /** The page the screen opens on. */
    abstract String openUrl();

    /**
     * Default name of the component whose click loads the address typed in TextBox1; Amazon, Gmail
     * and Web override it.
     */
    String goButton() {
        return "Button6";
    }

    /** Asks Screen1 to open this screen, as the user does. */
    void openFromHome() {
        // Clicks the Screen1 component named like the screen class, e.g. Google for Google.class;
        // Twitter overrides this because its button is named twitter, and Web because an address
        // must be typed first.
        click(home, screenClass().getSimpleName());
    }

    /** Whether a page's progress also shows the current URL in TextBox1. */
    boolean progressShowsUrl() {
        return false;
    }

    /** Whether Forward also updates the Back and Forward buttons. */
    boolean forwardUpdatesButtons() {
        return false;
    }

    /** The interstitial ad that a download loads afterwards, or null. */
    String downloadAd() {
        return null;
    }

    /** The interstitial ad that Exit loads first, or null. */
    String exitAd() {
        return null;
    }

    /** Whether the screen has the download manager notify of its downloads. */
    boolean downloadsNotify() {
        return false;
    }

    /** Whether the viewer has a HomeUrl (the page it opens on), on which Back closes the screen. */
    boolean hasHomeUrl() {
        return true;
    }

    @Before
    public void open() {
        home = Screens.start(Screen1.class);
        openFromHome();
        // The screen receives exactly the Intent, and so any start value, that Screen1 put into
        // it.
        screen = Screens.start(screenClass(), Screens.nextScreen(home));
        webView = (WebView) view(screen, "Web_Viewer1");
    }

    @After
    public void noRuntimeErrorShown() {
        // Runs after every test: a remaining alert means the screen reported a runtime error,
        // which fails the test even when its own assertions passed.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    ShadowWebView page() {
        return shadowOf(webView);
    }

    /**
     * Counts the loads of the named interstitial; the public field looked up by that name must
     * hold a ThunkableAdMobInterstitial.
     */
    int loads(String ad) {
        return ((ThunkableAdMobInterstitial) component(screen, ad)).getLoadAdCount();
    }

    @Test
    public void openLoadsThePageLinksTheExtensionAndLoadsTheBanner() {
        // Attaching the extension to the viewer sets its chrome client and download listener, and
        // the banner loads once when the screen starts.
        assertEquals(openUrl(), page().getLastLoadedUrl());
        assertNotNull(page().getWebChromeClient());
        assertNotNull(page().getDownloadListener());
        assertEquals(1, ((ThunkableAdMobBanner) component(screen, "AdMob_Banner1")).getLoadAdCount());
    }

    @Test
    public void goLoadsTheTypedAddressAndUpdatesTheButtons() {
        // With two history entries the viewer can go back but not forward, which is the state the
        // buttons must show after Go.
        page().pushEntryToHistory("https://first.example/");
        page().pushEntryToHistory("https://second.example/");
        type(screen, "TextBox1", "example.com");
        click(screen, goButton());
        assertEquals("http://example.com", page().getLastLoadedUrl());
        assertTrue(view(screen, "Button1").isEnabled());
        assertFalse(view(screen, "Button2").isEnabled());
        type(screen, "TextBox1", "https://secure.example/a");
        click(screen, goButton());
        assertEquals("https://secure.example/a", page().getLastLoadedUrl());
        type(screen, "TextBox1", "http://plain.example/b");
        click(screen, goButton());
        assertEquals("http://plain.example/b", page().getLastLoadedUrl());
        // Empty text shows a toast and loads nothing, so the last loaded URL remains the previous
        // one.
        type(screen, "TextBox1", "");
        click(screen, goButton());
        assertEquals("Please enter a valid URL", ShadowToast.getTextOfLatestToast());
        assertEquals("http://plain.example/b", page().getLastLoadedUrl());
    }

    @Test
    public void backGoesBackAndClosesOnlyOnABlankPage() {
        // With three entries, Back from the second page reaches the first and keeps the screen
        // open; Back again reaches about:blank, which finishes it.
        page().pushEntryToHistory("about:blank");
        page().pushEntryToHistory("https://first.example/");
        page().pushEntryToHistory("https://second.example/");
        click(screen, "Button1");
        assertEquals("https://first.example/", webView.getUrl());
        assertFalse(screen.isFinishing());
        click(screen, "Button1");
        assertEquals("about:blank", webView.getUrl());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesOnTheHomePage() {
        // Skipped for screens without a HomeUrl; from the page after the opening one, Back returns
        // to the opening URL and closes the screen.
        assumeTrue(hasHomeUrl());
        page().pushEntryToHistory(openUrl());
        page().pushEntryToHistory("https://first.example/");
        click(screen, "Button1");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void genericCallsRunDispatchEventAndProcessException() throws Throwable {
        // A Click dispatched through a generic call must return TRUE, and Button3's Click reloads
        // the page once.
        assertEquals(Boolean.TRUE, clickGenerically(screen, "Button3"));
        assertEquals(1, page().getReloadInvocations());
        assertProcessExceptionAlerts(screen);
        // The alert from process-exception is expected here, so it is cleared before the check
        // that runs after each test.
        ShadowAlertDialog.reset();
    }

    @Test
    public void forwardGoesForward() {
        page().pushEntryToHistory("https://first.example/");
        page().pushEntryToHistory("https://second.example/");
        // Going back on the WebView puts the viewer on the first page, so Forward has somewhere to
        // go.
        webView.goBack();
        click(screen, "Button2");
        assertEquals("https://second.example/", webView.getUrl());
        // Only screens that refresh the buttons on Forward are checked: at the end of history
        // Forward is off and Back is on.
        if (forwardUpdatesButtons()) {
            assertFalse(view(screen, "Button2").isEnabled());
            assertTrue(view(screen, "Button1").isEnabled());
        }
    }

    @Test
    public void reloadReloadsThePage() {
        click(screen, "Button3");
        assertEquals(1, page().getReloadInvocations());
    }

    @Test
    public void homeClosesTheScreen() {
        click(screen, "Button4");
        assertTrue(screen.isFinishing());
        // Home finishes only this screen; Screen1 stays open.
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitClosesTheApplication() {
        click(screen, "Button5");
        assertTrue(screen.isFinishing());
        assertTrue(home.isFinishing());
        // Exit finishes this screen and Screen1 alike, and a screen with an exit ad loads it
        // exactly once.
        if (exitAd() != null) {
            assertEquals(1, loads(exitAd()));
        }
    }

    @Test
    public void progressShowsTheBarUntilThePageIsLoaded() {
        View bar = view(screen, "Label1");
        page().pushEntryToHistory("https://first.example/");
        // Progress 40 shows the bar at 40 percent of the screen width in whole pixels, e.g. 480 *
        // 40 / 100 = 192 on a display 480 pixels wide.
        page().getWebChromeClient().onProgressChanged(webView, 40);
        int fortyPercent = screen.getResources().getDisplayMetrics().widthPixels * 40 / 100;
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(fortyPercent, bar.getLayoutParams().width);
        if (progressShowsUrl()) {
            assertEquals("https://first.example/", ((EditText) view(screen, "TextBox1")).getText().toString());
        }
        // Progress 0 leaves the bar as it was, still visible and at the previous width.
        page().getWebChromeClient().onProgressChanged(webView, 0);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(fortyPercent, bar.getLayoutParams().width);
        // Progress 100 means the page is loaded, and the bar is hidden as GONE.
        page().getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void downloadIsEnqueuedWithTheDownloadManager() {
        String url = "https://files.example/report.pdf";
        // Plays the page asking for a download, as the WebView would; the screen hands it on to
        // the download manager.
        page().getDownloadListener().onDownloadStart(url, "TestAgent/1.0", "attachment; filename=report.pdf", "application/pdf", 1234L);
        ShadowDownloadManager manager = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        DownloadManager.Request request = null;
        // The request id is not fixed, so the first ten ids are searched; if none matches, request
        // stays null and the checks below fail.
        for (long id = 0; request == null && id < 10; id++) {
            request = manager.getRequest(id);
        }
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("application/pdf", shadowOf(request).getMimeType().toString());
        // The file name is taken from the content disposition, so the destination ends with
        // report.pdf.
        assertTrue(shadowOf(request).getDestination().toString().endsWith("report.pdf"));
        // Downloads notify on completion only on screens where downloadsNotify is true, and are
        // hidden everywhere else.
        assertEquals(downloadsNotify() ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(request).getNotificationVisibility());
        if (downloadAd() != null) {
            assertEquals(1, loads(downloadAd()));
        }
    }
}
