/*
 * Shows a full-screen WebView with JavaScript enabled, lets page scripts reach a JSObject under
 * the name "android", and shows a LoadDialog from before the StringUrl.LOACL load until a page
 * finishes loading.
 */
package com.tellerio.mywebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LoadDialog loadDialog = new LoadDialog(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JSObject(this), "android");
        // The dialog is dismissed when page loading finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadDialog.dismiss();
            }
        });
        setContentView(webView);
        // Shown before loadUrl starts, so the dialog covers the whole load.
        loadDialog.show();
        webView.loadUrl(StringUrl.LOACL);
    }

}
