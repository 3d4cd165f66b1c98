/*
 * Stand-in for the AgentWeb library (not served by any registry reachable here), with only the builder chain the
 * app calls: it puts a WebView, topped by a thin progress line in the indicator colour, into the given parent and
 * loads the URL.
 */
package com.just.agentweb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * createAgentWeb and ready only return the same builder here, whereas the library's versions build
 * and prepare the agent, so all view creation and the URL load happen in go.
 */
public class AgentWeb {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator(int color) {
            this.indicatorColor = color;
            return this;
        }

        public Builder createAgentWeb() {
            return this;
        }

        public Builder ready() {
            return this;
        }

        public AgentWeb go(String url) {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            View indicator = new View(activity);
            indicator.setBackgroundColor(indicatorColor);
            int height = Math.round(2 * activity.getResources().getDisplayMetrics().density);
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            frame.addView(indicator, new FrameLayout.LayoutParams(0, height));
            webView.setWebViewClient(new WebViewClient());
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    ViewGroup.LayoutParams lp = indicator.getLayoutParams();
                    lp.width = frame.getWidth() * newProgress / 100;
                    indicator.setLayoutParams(lp);
                    indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            });
            webView.getSettings().setJavaScriptEnabled(true);
            parent.addView(frame, layoutParams);
            webView.loadUrl(url);
            return new AgentWeb();
        }
    }
}
