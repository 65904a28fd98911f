/*
 * Builds a scrolling list of entries, each pairing a display title with an HTML file name, and
 * runs a banner ad and interstitial ads around it. onCreate starts the banner loading and appends
 * every entry to one shared list through inputData, in call order. It then attaches that list to a
 * RecyclerView through DataAdapter and wraps the entries with a header model at index 0 and a
 * footer model at the end. loadInterstitial keeps a call counter and a request-due flag across
 * calls. These decide when a new interstitial is requested and when a loaded one is shown. The
 * lifecycle overrides pass pause, resume and destroy on to the banner view.
 */
package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Created in onCreate over dataModelArrayList, which it receives along with this activity as
     * its context.
     */
    public DataAdapter dataAdapter;
    /**
     * Assigned in onCreate from the layout, after all entries have been added to the list.
     */
    public RecyclerView recyclerView;
    /**
     * Created with the activity, so inputData can append to it during onCreate before the adapter
     * or RecyclerView exist. It ends up holding the header, then every entry, then the footer.
     */
    public ArrayList<DataModel> dataModelArrayList = new ArrayList<>();
    private AdView mAdView;
    /**
     * Replaced by a new instance on each call to loadInterstitial that makes a request. A
     * reference to an ad that was loaded but not yet shown is kept until a show or a failure sets
     * loadingIklan back to true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * When true, the next loadInterstitial call creates and requests a new interstitial. It starts
     * true so the first call requests one. Only a request clears it, and only a show or a failed
     * load sets it again.
     */
    private boolean loadingIklan = true;
    /**
     * Counts calls to loadInterstitial, so its parity decides whether a call may show an ad. If it
     * ever wrapped past Integer.MAX_VALUE, even negatives still give a remainder of 0 and odd
     * negatives give -1. The show check would keep working.
     */
    private Integer hitung = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below, or they would find nothing.
        setContentView(R.layout.activity_main);


        // The banner request starts as soon as the activity is created. The lifecycle overrides
        // below pause, resume and destroy this same view.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra settings. The interstitial request below differs only by
        // its request agent label.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Items are displayed in the order of these calls. Nothing removes duplicates. "229.html"
        // appears here and again near the end under the same title, and some titles appear more
        // than once with different files.
        inputData("Kata Kata Motivasi Kesuksesan","229.html");
        // The list position of an entry follows from this order. The header takes position 0 and
        // the first entry takes position 1. From here on, position k holds (k-1).html, so position
        // 2 holds 1.html and position 43 holds 42.html. In all, 307 entries are added, so the
        // finished list holds 309 models.
        inputData("kata cinta romantis menyentuh hati","1.html");
        inputData("Kata Sambutan Serah Terima Pengantin Baru","2.html");
        inputData("kata kata selamat ulang tahun pernikahan","3.html");
        inputData("kata kata ucapan valentine untuk mantan pacar","4.html");
        inputData("kata kata ucapan valentine untuk sahabat","5.html");
        inputData("kata kata anak racing 201 meter","6.html");
        inputData("kata kata cinta bertepuk sebelah tangan","7.html");
        inputData("kata kata gagal move on","8.html");
        inputData("kata kata motivasi anak rantau","9.html");
        inputData("kata kata bagus untuk status","10.html");
        inputData("kata kata ucapan jumat barokah","11.html");
        inputData("Kata Kata Bijak Jomblo Terhormat", "12.html");
        inputData("Kumpulan Kata Kata Mutiara Kehidupan untuk Motivasi", "13.html");
        inputData("kata kata indah cinta sejati","14.html");
        inputData("Kata Kata Perjuangan dan Pengorbanan","15.html");
        inputData("Kata Kata Putus Cinta Menyentuh Hati","16.html");
        inputData("kata kata bijak tentang alam","17.html");
        inputData("Kumpulan Kata Kata Mutiara Santri", "18.html");
        inputData("Kata kata Mutiara untuk Sahabat", "19.html");
        inputData("Kata-kata Ucapan Selamat Pernikahan Lucu Untuk Sahabat","20.html");
        inputData("Kata Kata Mutiara Bijak Kesendirian Dalam Hidup","21.html");
        inputData("kata kata ucapan selamat naik haji dan umroh","22.html");
        inputData("Kata Kata Semangat Untuk Pacar Yang Lagi Kerja","23.html");
        inputData("Kata kata penyesalan diri yang menyentuh hati","24.html");
        inputData("Kata Kata Wanita Berhijab untuk Motivasi Diri dan Orang Lain","25.html");
        inputData("Kumpulan Kata Kata Bijak Tentang Arti Kebersamaan", "26.html");
        inputData("Kumpulan Kata Kata Mutiara Paling Indah Dalam Kehidupan","27.html");
        inputData("Kumpulan Kata Kata Gombal Untuk PDKT", "28.html");
        inputData("Kata Kata Cinta Romantis untuk Pacar Tersayang", "29.html");
        inputData("Kumpulan kata kata ucapan 17 Agustus", "30.html");
        inputData("Kata Kata Selingkuh Menyentuh Hati", "31.html");
        inputData("Kata Kata Untuk Pacar Yang Kurang Perhatian", "32.html");
        inputData("kata kata bijak remaja islamiT", "33.html");
        inputData("kata kata sedih ucapan bela sungkawa", "34.html");
        inputData("Kata Kata Rindu dan Kangen", "35.html");
        inputData("kata kata ucapan janji setia", "36.html");
        inputData("kata kata bijak wanita tegar","37.html");
        inputData("Kata kata Galau Bahasa Jawa Paling Baper", "38.html");
        inputData("Ungkapan Cinta Romantis Bahasa Inggris dan Arti","39.html");
        inputData("Kata kata lucu bahasa Sunda kasar","40.html");
        inputData("Kata Kata Bijak Untuk Ayah dan Ibu","41.html");
        inputData("Ucapan Selamat Pagi Romantis Menyentuh Hati","42.html");
        inputData("kumpulan ucapan Pernikahan Kristen","43.html");
        inputData("Ucapan Pernikahan Islami Menyentuh Hati","44.html");
        inputData("kata kata dan ucapan selamat idul fitri","45.html");
        inputData("Kata Kata Ucapan Sahur Lucu Gokil Romantis","46.html");
        inputData("Kata Kata Ucapan Selamat Berbuka Puasa lucu","47.html");
        inputData("Kata Kata Patah Hati dan tips mengobati patah hati","48.html");
        inputData("Kata kata Mutiara Indah Menyambut Pagi Hari","49.html");
        inputData("Kata Kata Sindiran Pedas Nusuk Hati","50.html");
        inputData("Kumpulan Kata Ucapan Hari Minggu","51.html");
        inputData("kata kata ucapan anniversary romantis","52.html");
        inputData("kata kata bijak anak jalanan","53.html");
        inputData("kata kata bijak anak kuliahan","54.html");
        inputData("Kata kata Mutiara Anak Kost","55.html");
        inputData("Kata Kata Nembak Cewe Dijamin Ampuh","56.html");
        inputData("Kata Kata Ungkapan Perasaan Cinta","57.html");
        inputData("Kata Kata katakan cinta Lewat SMS","58.html");
        inputData("Kata Kata Untuk Minta Balikan sama Mantan tersayang","59.html");
        inputData("Kata kata Selamat Malam yang Indah dan Romantis","60.html");
        inputData("Kata Kata Ucapan Selamat Sore Romantis","61.html");
        inputData("Kata kata Ucapan Selamat Tidur romantis","62.html");
        inputData("kata kata selamat berjuang kawan","63.html");
        inputData("Ketika Kata-Kata Cinta Menjadi Kata Musuh","64.html");
        inputData("Kata-Kata Setia dalam Cinta","65.html");
        inputData("3 Kata Istimewa", "66.html");
        inputData("Kata Maaf yang Terlambat","67.html");
        inputData("9 Kata Keren yang Bisa Menginspirasimu", "68.html");
        inputData("Kumpulan Kata Kata Slang atau gaul", "69.html");
        inputData("Kata Cinta untuk Ayah Tersayang", "70.html");
        inputData("Gombalan Cowok yang Seharusnya Nggak Kamu Percaya", "71.html");
        inputData("Kata Kata Setia dalam Cinta", "72.html");
        inputData("Di Balik Kata kata Sabar", "73.html");
        inputData("Kata kata Mahasiswa Keperawatan","74.html");
        inputData("Kata Kata yang Tidak Bijak","75.html");
        inputData("7 Makna Dari Kata Terserah Cewek","76.html");
        inputData("Kata Orang Orang Sukses", "77.html");
        inputData("kata kata semangat meraih cita cita","78.html");
        inputData("Kata Kata Hari Senin Membakar Semangat","79.html");
        inputData("Kata Bijak Keren Bahasa Inggris dan Artinya","80.html");

        inputData("Kata Kata Untuk Mantan Menyentuh Hati", "81.html");
        inputData("Kata Kata Mutiara Pendaki Gunung", "82.html");
        inputData("Kata Kata Bijak Cinta Romantis untuk LDR", "83.html");
        inputData("Kata Kata Bijak Tentang Secangkir Kopi Penuh Inspirasi", "84.html");
        inputData("Kata Kata Mutiara untuk Mendidik Anak Tersayang", "85.html");
        inputData("Kumpulan Kata Kata Mutiara Untuk Guru Tercinta", "86.html");
        inputData("Kata Kata Bijak Tentang Hidup Sederhana", "87.html");
        inputData("Kata Kata Mutiara Persahabatan Sejati", "88.html");
        inputData("Kata Kata Mutiara Bahasa Jawa dan Artinya", "89.html");
        inputData("Kata Kata Bijak Cinta Romantis Tentang Hujans","90.html");
        inputData("Kata Kata Mutiara Islami Penuh Makna dan Motivasi", "91.html");
        inputData("Kata Kata Mutiara Bulan Suci Ramadhan", "92.html");
        inputData("Kata Kata Romantis Islami Untuk Calon Imam","93.html");
        inputData("kata kata semangat melawan penyakit","94.html");
        inputData("Kata Kata Mutiara Melupakan Kenangan Masa Lalu", "95.html");
        inputData("Kata Kata Mutiara Orang Sabar", "96.html");
        inputData("Kumpulan Kata Kata Mutiara Bersyukur","97.html");
        inputData("kata kata bijak rumah tangga","98.html");
        inputData("Kata Kata Mutiara Indah Hari Minggu","99.html");
        inputData("Kata kata ucapan hari Kamis","100.html");
        inputData("kata kata ucapan selamat hari raya idul adha","101.html");
        inputData("Kata Kata Mutiara Anime  Penuh Makna dan Motivasi", "102.html");
        inputData("Kata Kata Mutiara Lucu Paling Gokil", "103.html");
        inputData("Kata Mutiara Cinta Islami Paling Romantis", "104.html");
        inputData("Kata Bijak untuk Menyentuh Hati Pacar", "105.html");
        inputData("Kata kata bijak anak punk", "106.html");
        inputData("Kata Kata anak Reggae Terbaik", "107.html");
        inputData("Kata Kata Mutiara Jodoh Terbaik", "108.html");
        inputData("Kata Kata Mutiara Tentang Hidup", "109.html");
        inputData("Puisi Cinta Untuk Kekasih","110.html");
        inputData("Kata Kata Mutiara dan Motivasi Pagi Hari", "111.html");
        inputData("Kata Kata Bijak Tentang Wanita Muslimah", "112.html");
        inputData("Kata kata romantis tapi lucu","113.html");
        inputData("Kata Kata Mutiara anak vespa", "114.html");
        inputData("kata kata romantis cinta jarak jauh", "115.html");
        inputData("Kata Kata Bijak Embun Pagi","116.html");
        inputData("Kata Kata Romantis Bahasa Sunda Untuk Pacar","117.html");
        inputData("kata kata romantis tentang rindu", "118.html");
        inputData("Kumpulan Cerita Rakyat Legenda Nusantara", "119.html");
        inputData("Kumpulan Cerita Lucu Dewasa", "120.html");
        inputData("Kumpulan Cerita Dongeng Anak Sebelum Tidur","121.html");
        inputData("Kumpulan Puisi Cinta Lucu", "122.html");
        inputData("Kata Kata Bijak Pramuka Penegak","123.html");
        inputData("kata kata motivasi disaat kegagalan","124.html");
        inputData("kata kata motivasi putus cinta","125.html");
        inputData("Kata Kata Motivasi Islam Terbaru","126.html");
        inputData("Kata Kata Mutiara orang pendiam","127.html");
        inputData("Kata Kata Bijak Pendaki Gunung Sejati","128.html");

        inputData("Kumpulan Kata Kata Bijak Rohani Kristen Penyejuk Hati","129.html");
        inputData("Kata Kata Bijak Motivasi Raden Adjeng Kartini Terbaik","130.html");
        inputData("Kata Kata Bijak Penuh Motivasi dan Inspirasi","131.html");
        inputData("kata kata bijak dan motivasi di pagi hari","132.html");
        inputData("Ucapan Selamat Malam Romantis","133.html");
        inputData("Kata Kata Bijak Cinta Dan Perjuangan Hidup","134.html");
        inputData("Kata Kata Ucapan dan Doa Untuk Orang Sakit","135.html");
        inputData("Kata Kata Ucapan Selamat Malam Minggu","136.html");
        inputData("Kata Kata Jenuh, Bosan, Capek","137.html");
        inputData("Kata Kata Nasehat Bijak Orang Tua Kepada Anaknya","138.html");
        inputData("Kata Kata Sindiran Kecewa untuk Orang Pembohong","139.html");
        inputData("Kata Kata Ucapan Selamat Ulang Tahun Untuk Ibu Tercinta","140.html");
        inputData("Kata Kata Bijak Pendidikan","141.html");
        inputData("Kumpulan Pantun Cinta Romantis","142.html");
        inputData("Kumpulan Pepatah Bijak Bahasa Indonesia","143.html");
        inputData("Kata kata Sedih Ditinggal Pacar Menikah","144.html");
        inputData("Kata Kata Ungkapan Kebahagiaan Penuh Makna","145.html");
        inputData("Apa Itu Cinta Arti Cinta dan Pengertian Cinta","146.html");
        inputData("Kata Kata Bijak Lelaki Sejati, Setia dan Sholeh","147.html");
        inputData("Kata Kata Sedih Cinta Bertepuk Sebelah Tangan","148.html");
        inputData("Kata Kata Muhasabah Cinta","149.html");
        inputData("Kata kata yang disukai Wanita","150.html");
        inputData("Kata Kata Elegan","151.html");
        inputData("Kata-Kata Mutiara Cinta dan Kasih Sayang","152.html");
        inputData("Kata Kata Mutiara Sukses Masa Depan","153.html");
        inputData("Kata Kata Bijak Menghargai Waktu dalam Hidup","154.html");
        inputData("Kata Kata Bijak Untuk Meraih Kebebasan Dalam Hidup","155.html");
        inputData("Kata Kata Mutiara Perjuangan Tiada Akhir","156.html");
        inputData("Kata Kata Bijak Mencari Jati Diri","157.html");
        inputData("Kata Kata Metal Penuh Inspirasi","158.html");
        inputData("Kata Kata Mutiara 7 Bulanan Kehamilan","159.html");
        inputData("kata kata menghibur teman yang sedih","160.html");
        inputData("Kata Kata Membujuk Pacar yang sedang Marah","161.html");
        inputData("kumpulan Kata Kata Romantis Buat Pacar Yang Sedang Sakit","162.html");
        inputData("kata kata cinta singkat","163.html");
        inputData("kata kata pujangga cinta","164.html");
        inputData("kata kata ucapan janji setia","165.html");
        inputData("Kumpulan Nasehat Dalam kehidupan","166.html");
        inputData("Kumpulan Kata Kata Cemburu","167.html");
        inputData("Kata Kata Bijak Caption","168.html");
        inputData("kata sindiran untuk mantan","169.html");
        inputData("Kata Kata Bijak Pemberi Semangat untuk Siswa dan Siswi","170.html");
        inputData("Kata-Kata Pujangga Sakit Hati","171.html");
        inputData("Kata Kata Motivasi Untuk Diri Sendiri","172.html");
        inputData("Ucapan Selamat Hari Pahlawan","173.html");
        inputData("Kumpulan Ucapan Selamat Tahun Baru Islam","174.html");
        inputData("Ucapan Hari Pendidikan Nasional","175.html");
        inputData("Kata Kata Bijak Jomblo Malam Minggu","176.html");
        inputData("Ucapan Selamat Malam Yang Bisa Membuat Mimpi Indah","177.html");
        inputData("Kata Kata Bijak Keluarga Bahagia","178.html");
        inputData("Nasehat dan Motivasi Untuk Perantau","179.html");
        inputData("Ucapan yang Menyakitkan Hati Pasangan","180.html");
        inputData("Parodi Gue Mah Gitu Orangnya","181.html");
        inputData("Kata Kata Renungan tentang Kehidupan","182.html");
        inputData("Kata Kata Marah, Kesal, Benci","183.html");
        inputData("Kata Kata Ucapan Selamat Tinggal","184.html");
        inputData("Kata Kata Mutiara Untuk Sahabat Yang Telah Pergi","185.html");
        inputData("Kata Kata Taubat Menyentuh Hati","186.html");
        inputData("Kata Kata Penyesalan Penuh Makna","187.html");
        inputData("kata kata bijak bahasa batak dan maknanya","188.html");
        inputData("Kata Kata Keren Gaul Romantis","189.html");
        inputData("Kata Kata Romantis buat Istri Tercinta","190.html");
        inputData("Kata Kata Motivasi Kerja Lembur","191.html");
        // This title and the next are identical but name different files, 192.html and 193.html.
        // Two rows show the same text and open different content.
        inputData("Kata Kata Mutiara Cinta Romantis Untuk Mereka","192.html");
        inputData("Kata Kata Mutiara Cinta Romantis Untuk Mereka","193.html");
        inputData("Kata Kata Lucu Ngapak Bikin Ngakak","194.html");
        inputData("Status Lucu untuk sosmed","195.html");
        inputData("Kata-Kata Ucapan Selamat Pagi Lucu","196.html");
        inputData("Kata Kata Pepatah Jawa","197.html");
        inputData("Pepatah Orang Tua dan Anak","198.html");
        inputData("Kumpulan Nasehat Bijak Tentang Kejujuran","199.html");
        inputData("Kata Kata tentang Waktu","200.html");
        inputData("Kumpulan Kata Galau untuk Jomblo","201.html");
        inputData("Kata Kata Motivasi Bijak Untuk Anak Muda","202.html");
        inputData("kata kata motivasi dari kegagalan","203.html");
        inputData("Kata-kata Motivasi hidup Sukses","204.html");
        inputData("Kata Kata Motivasi Kerja Dan Penjualan","205.html");
        inputData("kata kata mutiara hati","206.html");
        inputData("Kata Kata Bijak Manis Pahitnya Cinta Terbaru","207.html");
        inputData("Kata Kata Cinta Terindah Penuh Makna Terbaru","208.html");
        inputData("Kata Kata Menunggu Cinta Yang Tak Pasti","209.html");
        inputData("Kata Kata Ucapan Selamat Makan Siang Yang Romantis","210.html");
        inputData("Kumpulan Rayuan Gombal Yang Paling Mesra","211.html");
        inputData("Kumpulan Kata Kata Cinta Terindah Dalam Hidup","212.html");
        inputData("Kumpulan Kata Kata Manja Paling Romantis","213.html");
        inputData("Kumpulan Kata Kata Galau Paling Menyentuh","214.html");
        inputData("Kumpulan Kata Kata Gombalan Paling Maut","215.html");
        inputData("Kata Kata Bijak Tentang Kesabaran","216.html");
        inputData("Kumpulan Kata Kata Mutiara cinta penyejuk hati","217.html");
        inputData("Kata Kata Cinta Tulus dari Dalam Hati","218.html");
        inputData("Kata Kata Janji Setia untuk Pacar Tercinta","219.html");
        inputData("kata kata ucapan hari ibu","220.html");
        inputData("Kata Kata inspirasi Anak Muda","221.html");
        inputData("Kata Kata Mutiara Kehidupan Sehari Hari","222.html");
        inputData("Kumpulan Kata Mutiara Motivasi Hidup Hari Ini","223.html");
        inputData("Kata Kata Permohonan Maaf Menyentuh Hati","224.html");
        inputData("Kata Kata Mutiara Sedekah yang Memotivasi","225.html");
        inputData("Kata kata romantis tapi lucu","226.html");
        inputData("Kata Kata Romantis Tulus Untuk Minta Maaf","227.html");
        inputData("Kumpulan Kata Kata katakan cinta Romantis","228.html");
        inputData("Kata Kata Motivasi Kesuksesan","229.html");
        inputData("Kata Kata Motivasi Untuk Bangkit","230.html");
        inputData("Kata Mutiara Untukmu Calon Imamku","231.html");
        inputData("kata kata cinta orang sunda","232.html");
        inputData("Kata Kata Cinta Pertama","233.html");
        inputData("kata kata cinta tak bisa memiliki","234.html");
        inputData("kata kata cinta yang tak terbalas","235.html");
        inputData("kata kata romantis pengantar tidur","236.html");
        inputData("kata kata cinta lama bersemi kembali","237.html");
        inputData("kata kata bijak cinta sejati","238.html");
        inputData("kata kata bermakna bahasa inggris","239.html");
        inputData("kata kata kehidupan dalam rumah tangga","240.html");
        inputData("kata kata kehidupan ini keras", "241.html");
        inputData("kata kata menyentuh hati cinta ditolak", "242.html");
        inputData("kata kata menyentuh hati dan jiwa", "243.html");
        inputData("kata kata semangat pantang menyerah","244.html");
        inputData("kata kata motivasi pelajar","245.html");
        inputData("kata kata bangkit agar kembali semangat","246.html");
        inputData("kata kata nyindir mantan","247.html");
        inputData("kata kata mutiara untuk kehidupan","248.html");
        inputData("Kata Kata Mutiara Paling Romantis","249.html");
        inputData("Kata Kata Mutiara Indah Penuh Makna","250.html");
        inputData("kata kata mutiara jatuh cinta","251.html");
        inputData("kata kata bijak tapi romantis","252.html");
        inputData("kata kata hidup itu indah","253.html");
        inputData("kata kata cinta indah","254.html");
        inputData("kata kata ucapan yang menyakitkan","255.html");
        inputData("kata kata baper","256.html");
        inputData("kata kata ikhlas","257.html");
        inputData("kata kata motivasi diri","258.html");
        inputData("kata kata mutiara dalam kehidupan","259.html");
        inputData("kata kata cinta setia","260.html");
        inputData("kata kata hari pahlawan 10 november","261.html");
        inputData("kata kata pepatah bijak","262.html");
        inputData("kata kata mesra untuk pacar","263.html");
        inputData("kata kata lucu tentang cinta","264.html");
        inputData("kata kata ucapan selamat idul fitri bahasa jawa ","265.html");
        inputData("kata kata ucapan selamat idul fitri lucu","266.html");
        inputData("kata kata ucapan selamat idul fitri bahasa sunda ","267.html");
        inputData("kata kata ucapan selamat idul fitri untuk kekasih","268.html");
        inputData("kata kata ucapan selamat idul fitri bahasa inggris","269.html");
        inputData("kata kata selamat berjuang kawan","270.html");
        inputData("kata kata selamat bertunangan","271.html");
        inputData("kata kata selamat tinggal kenangan","272.html");
        inputData("kata kata ucapan mudik lebaran","273.html");
        inputData("kata kata lucu bulan suci ramadhan","274.html");
        inputData("Kata-Kata Bijak Maulid Nabi Muhammad SAW","275.html");
        inputData("kata kata hikmah kehidupan","276.html");
        inputData("Kata Kata Bijak Para Khalifah dan Para Ulama","277.html");
        inputData("kata kata hikmah dibalik masalah","278.html");
        inputData("kata kata hikmah kesabaran","279.html");
        inputData("kata kata bijak romantis","280.html");
        inputData("kata kata cinta sejati","281.html");
        inputData("Kata kata Islami Tentang Motivasi, Cinta, Kehidupan dan Jomblo","282.html");
        inputData("kata kata kebersamaan","283.html");
        inputData("kata kata menyindir","284.html");
        inputData("kata kata cinta bahasa inggris","285.html");
        inputData("kata kata cinta lucu","286.html");
        inputData("Kata Kata So Sweet untuk Pacar","287.html");
        inputData("kata kata mutiara yang indah","288.html");
        inputData("kata kata perasaan cinta","289.html");
        inputData("kata kata pujian buat pacar","290.html");
        inputData("kata kata romantis bahasa inggris","291.html");
        inputData("kata kata sayang untuk pacar","292.html");
        inputData("kata kata untuk mantan","293.html");
        inputData("Kata Bijak Spesial di Bulan Juni","294.html");
        inputData("kata kata bijak bulan mei","295.html");
        inputData("kata kata yang menyentuh hati","296.html");
        inputData("kata kata sedih banget bikin nangis","297.html");
        inputData("kata kata untuk teman sekolah","298.html");
        inputData("kata kata untuk pacar yang berubah","299.html");
        inputData("kata kata untuk orang yang menyakiti kita","300.html");
        inputData("kata-kata untuk calon imam","301.html");
        inputData("kata kata ramadhan tanpa ayah","302.html");
        inputData("Kata Kata Mutiara Hijrah Cinta","303.html");
        inputData("Kumpulan Kata Motivasi Sukses Orang Bodoh","304.html");
        inputData("kata kata ucapan berangkat umroh","305.html");
        inputData("kata kata untuk suami tercinta","306.html");



        // Every inputData call above has already run, so the list is fully populated except for
        // the header and footer.
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // VERTICAL is also LinearLayoutManager's default orientation, so rows stack top to bottom
        // either way.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets MainActivity.this and the same list object that inputData filled and
        // that the header and footer are added to next.
        dataAdapter = new DataAdapter(MainActivity.this,dataModelArrayList);
        recyclerView.setAdapter(dataAdapter);
        // view type 2 is the header, 3 the footer, 1 a list item
        DataModel model = new DataModel();
        // The header has no title or file name set; only its view type marks it.
        model.setViewType(2);
        // Inserting at index 0 shifts every entry down by one. This gives the position-to-file
        // mapping noted above, with position 1 for the first entry.
        dataModelArrayList.add(0,model);
        // The footer is appended after all entries, so it is always the last model, at position
        // 308 here.
        DataModel footer = new DataModel();
        footer.setViewType(3);
        dataModelArrayList.add(footer);
    }
    /**
     * judul is the row's title and konten an HTML file name such as "12.html". No check is made
     * for null, empty or repeated values; each call adds exactly one model at the end of the list.
     */
    public void inputData(String judul, String konten){
        DataModel model = new DataModel();
        model.setJudul(judul);
        model.setKonten(konten);
        // View type 1 marks an ordinary entry, as opposed to the header and footer models added at
        // the end of onCreate.
        model.setViewType(1);
        dataModelArrayList.add(model);

    }

    /** Loads an interstitial when needed and shows it on every second call once loaded. */
    public void loadInterstitial() {

        // The increment happens before both checks, so the first call sees 1 (odd), and a show can
        // only happen on calls 2, 4, 6 and so on.
        hitung = hitung+1;
        // With the flag false, the existing ad object is kept so it can finish loading and be
        // shown on a later even call. Example: call 1 requests, and call 2 finds it not yet loaded
        // and skips the show. Call 3 makes no new request, and call 4 shows it if it has arrived.
        if (loadingIklan){
            // A fresh InterstitialAd is built for each request rather than reusing the old object
            // after a show.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id comes from a string resource, so it can be changed without editing
            // this code.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            // A failed request, for example while offline, lets the next call request again.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // The flag is only reset here, not retried immediately, so the retry happens
                    // on the next loadInterstitial call. If that call has an even count, the new
                    // request is still loading then, and no ad shows that call.
                    loadingIklan = true;
                }
            });
            // The request agent label is the only setting on this request; it carries no
            // targeting.
            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            // Loading is asynchronous, so isLoaded() stays false until the ad arrives. A request
            // is made on call 1, on the call right after a show, which happened on an even count,
            // or on the first call after a request has failed. A request and a show never fall in
            // the same call.
            mInterstitialAd.loadAd(adRequest);
            // The flag is cleared right after requesting, so later calls do not start overlapping
            // requests while this one is pending.
            loadingIklan=false;
        }
        // All three conditions must hold. The count must be even, an ad must have been created
        // (mInterstitialAd stays null until the first request), and that ad must have finished
        // loading. An odd count skips the show even when an ad is ready.
        if ((hitung % 2 == 0)&&(mInterstitialAd != null) && (mInterstitialAd.isLoaded())){
            // Shown on the same instance that was loaded. Once shown, it is not reused, because
            // the next call replaces it with a new request.
            mInterstitialAd.show();
            // Setting the flag here makes the next call, which has an odd count, start loading a
            // replacement ad for the following even call.
            loadingIklan=true;
        }

    }

    @Override
    public void onPause() {
        // The null check guards the banner if onCreate did not get as far as assigning it.
        if (mAdView != null) {
            // The banner is paused before the superclass pause runs, so it stops its activity
            // while the activity is still in its normal state.
            mAdView.pause();
        }
        // The superclass call comes after the banner is paused, matching the reverse order used in
        // onResume.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, and the banner resumes only after the activity is
        // active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown, while the view is still attached
        // to the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Called last, so the banner's own cleanup has already finished when the activity's
        // teardown begins.
        super.onDestroy();
    }

}
