// Stand-in for the component runtime's WebViewer: a host WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // No WebViewClient is set and JavaScript is not enabled here, unlike App Inventor's
        // WebViewer.
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
