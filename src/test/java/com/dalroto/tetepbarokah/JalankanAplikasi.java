/*
 * Drives the app under Robolectric and prints what a user would see, reusing
 * MainActivityTest.ketuk for each tap. Before each tap the row is scrolled into view and the main
 * looper is drained so that its holder exists. The latest dialog before and after the tap is then
 * compared to tell whether an ad appeared. A started intent is replayed into a new
 * ArtikelActivity, and its WebView URL is mapped back to an asset whose text is printed.
 */
package com.dalroto.tetepbarokah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start class (README): Robolectric hosts the app. It launches MainActivity, prints the rows
 * laid out on the screen, then taps each row that -Dtap names (such as -Dtap=1,2,3) and prints
 * whether the ad showed and the page that the article screen loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class JalankanAplikasi {

    @Test
    public void jalankan() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView daftar = activity.recyclerView;
        System.out.println("Layar:");
        // Only children laid out at this moment are printed, and a child that is not a TextView
        // would throw ClassCastException.
        for (int i = 0; i < daftar.getChildCount(); i++) {
            System.out.println("  " + ((TextView) daftar.getChildAt(i)).getText());
        }
        System.out.println("  [" + ((TextView) activity.findViewById(R.id.adView)).getText() + "]");
        // The empty default splits into one empty string, which the blank check skips, so without
        // -Dtap nothing is tapped; a value such as "x" throws NumberFormatException.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int posisi = Integer.parseInt(tap.trim());
            daftar.scrollToPosition(posisi);
            // Running queued work lays out the scrolled-to row for
            // findViewHolderForAdapterPosition in ketuk, and also delivers any ad load that
            // InterstitialAd posted to this looper.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog sebelum = ShadowDialog.getLatestDialog();
            MainActivityTest.ketuk(activity, posisi);
            System.out.println("Ketuk baris " + posisi + ":");
            Dialog iklan = ShadowDialog.getLatestDialog();
            // Comparing with the dialog seen before the tap stops an earlier ad from being
            // reported again.
            System.out.println("  iklan: " + (iklan != sebelum && iklan.isShowing() ? "tampil" : "tidak"));
            if (iklan != null) {
                iklan.dismiss();
            }
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                System.out.println("  (bukan artikel)");
                continue;
            }
            ArtikelActivity artikel = Robolectric.buildActivity(ArtikelActivity.class, intent).setup().get();
            ViewGroup layar = artikel.findViewById(android.R.id.content);
            String url = shadowOf((WebView) layar.getChildAt(0)).getLastLoadedUrl();
            System.out.println("  halaman: " + url);
            try (InputStream isi = artikel.getAssets().open(url.substring("file:///android_asset/".length()))) {
                System.out.println("  " + new Scanner(isi, "UTF-8").useDelimiter("\\A").next().trim());
            }
        }
    }
}
