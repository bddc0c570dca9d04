/*
 * Fills the screen with a WebView that loads the "web_url" extra; the result is set in onCreate,
 * so it is already RESULT_OK however the activity ends.
 */
package com.calroTia.tags;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the "web_url" extra. Closing it returns RESULT_OK, which closes the splash behind it.
 */
public class WebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("web_url"));
        setResult(RESULT_OK);
    }
}
