// Stand-in for the ads service's listener: only the failed-load callback that MainActivity uses.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
