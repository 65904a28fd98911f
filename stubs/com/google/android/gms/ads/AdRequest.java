// Stand-in for the ads service's AdRequest: no ads service runs here, so a request carries
// nothing. Only the members that MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
