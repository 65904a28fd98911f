/*
 * Checks MainActivity under Robolectric: the list contents and banner after setup, that tapping an
 * article row opens ArtikelActivity on an existing asset, and when the interstitial shows across
 * repeated taps. Because InterstitialAd.show() opens an AlertDialog, the tests count shown ads
 * through ShadowDialog's list of shown dialogs. Ad loads are posted to the main looper, so whether
 * the looper is idled between taps decides whether a requested ad has loaded by the next tap.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the row at posisi as a user would, and returns how many ads have shown so far. */
    static int ketuk(MainActivity activity, int posisi) {
        // This throws NullPointerException if the row is not laid out, so callers tap rows near
        // the top or scroll to the row first.
        activity.recyclerView.findViewHolderForAdapterPosition(posisi).itemView.performClick();
        // The count adds up across every activity in a test, which is why ShadowDialog.reset()
        // comes before each new scenario.
        return ShadowDialog.getShownDialogs().size();
    }

    @Test
    public void daftarDenganHeaderFooterDanBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The 309 rows are the header at 0, articles at 1 to 307 and the footer at 308.
        assertEquals(309, activity.dataAdapter.getItemCount());
        assertEquals(2, activity.dataModelArrayList.get(0).getViewType());
        assertEquals("Kata Kata Motivasi Kesuksesan", activity.dataModelArrayList.get(1).getJudul());
        assertEquals("kata kata untuk suami tercinta", activity.dataModelArrayList.get(307).getJudul());
        assertEquals(3, activity.dataModelArrayList.get(308).getViewType());
        TextView baris = (TextView) activity.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Kata Kata Motivasi Kesuksesan", baris.getText().toString());
        // AdView shows "Ad" only after loadAd, so this checks that setup requested the banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void ketukBarisMembukaArtikel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ketuk(activity, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ArtikelActivity artikel = Robolectric.buildActivity(ArtikelActivity.class, intent).setup().get();
        ViewGroup layar = artikel.findViewById(android.R.id.content);
        // Row 1's konten is 229.html, and open() throws IOException if that asset is absent.
        assertEquals("file:///android_asset/229.html", shadowOf((WebView) layar.getChildAt(0)).getLastLoadedUrl());
        artikel.getAssets().open("229.html").close();
    }

    @Test
    public void iklanTampilPadaKetukanGenapYangSudahDimuat() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Looper looper = Looper.getMainLooper();
        int[] tampil = new int[4];
        for (int i = 0; i < 4; i++) {
            tampil[i] = ketuk(activity, 1);
            // Idling after every tap lets each posted ad load complete before the next tap.
            shadowOf(looper).idle();
        }
        // The ad is loaded in time: calls 2 and 4 show it, so call 3 made a new request.
        assertEquals("[0, 1, 1, 2]", java.util.Arrays.toString(tampil));

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.reset();
        tampil[0] = ketuk(activity, 1);
        tampil[1] = ketuk(activity, 1);
        // Calls 1 and 2 run back to back with no idle, so no posted load has completed by call 2;
        // this single idle lets any pending load finish before call 3.
        shadowOf(looper).idle();
        tampil[2] = ketuk(activity, 1);
        tampil[3] = ketuk(activity, 1);
        // Not loaded yet on call 2: nothing shows until call 4.
        assertEquals("[0, 0, 0, 1]", java.util.Arrays.toString(tampil));

        // Offline on call 1, the request fails; back online, call 2 requests again and call 4 shows.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.reset();
        ConnectivityManager koneksi = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo aktif = koneksi.getActiveNetworkInfo();
        ShadowConnectivityManager jaringan = shadowOf(koneksi);
        // With no active network, InterstitialAd.loadAd treats the device as offline, and its
        // posted callback reports onAdFailedToLoad(2) instead of marking the ad as loaded.
        jaringan.setActiveNetworkInfo(null);
        for (int i = 0; i < 4; i++) {
            tampil[i] = ketuk(activity, 1);
            shadowOf(looper).idle();
            // loadAd reads connectivity when it is called, so restoring the network after the
            // first idle means only requests made during the first tap see it offline.
            jaringan.setActiveNetworkInfo(aktif);
        }
        assertEquals("[0, 0, 0, 1]", java.util.Arrays.toString(tampil));
    }
}
