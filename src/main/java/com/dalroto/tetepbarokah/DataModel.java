package com.dalroto.tetepbarokah;

/**
 * One entry of MainActivity's list: an article (view type 1) with its title (judul) and the file
 * name of its HTML asset (konten), or the header (2) or the footer (3), which use neither.
 */
public class DataModel {

    private String judul;
    private String konten;
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
