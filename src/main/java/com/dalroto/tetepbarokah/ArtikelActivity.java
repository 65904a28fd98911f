package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/** Shows the article whose HTML asset the tapped row names, such as "229.html". */
public class ArtikelActivity extends AppCompatActivity {

    public static final String KONTEN = "konten";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(KONTEN));
    }
}
