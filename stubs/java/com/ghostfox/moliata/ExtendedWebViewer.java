/*
 * Small working replacement for the ExtendedWebViewer extension (served by no registry), written
 * from this app's calls: it attaches to a WebViewer's WebView and raises the page's progress and
 * download requests as events, reloads the page, and hands downloads to Android's DownloadManager.
 */
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends NonVisibleComponent {
    private WebView webView;
    private boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /** Attaches to the viewer's WebView: its progress and download callbacks become events. */
    public void WebViewer(WebViewer viewer) {
        webView = viewer.getWebView();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> EventDispatcher.dispatchEvent(
                this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void Reload() {
        webView.reload();
    }

    /** Whether the download manager shows a notification for the downloads handed to it. */
    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /** Enqueues the download; an empty file name takes the name guessed from the URL and content disposition. */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimeType)
                .addRequestHeader("User-Agent", userAgent)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
                .setNotificationVisibility(showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        : DownloadManager.Request.VISIBILITY_HIDDEN);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
