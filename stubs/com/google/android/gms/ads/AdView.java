// Stand-in for the ads service's banner: no ads service runs here. Once an ad is requested it
// shows a plain solid strip with the word "Ad"; destroy takes the strip away.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.DKGRAY);
        setText("Ad");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        setBackgroundColor(Color.TRANSPARENT);
        setText(null);
    }
}
