/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view that keeps the pages it opens inside itself. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$form()));
    }

    private WebViewer(ComponentContainer container, WebView view) {
        super(container, view);
        this.view = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public WebView getWebView() {
        return view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /** Sets the home page and opens it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        GoToUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** The page shown now, or "" before any. */
    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public boolean CanGoForward() {
        return view.canGoForward();
    }
}
