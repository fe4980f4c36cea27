/*
 * Holds one history row as eight immutable strings, set once in the constructor and read only
 * through getters.
 */
package com.briralia.briralia.model;

/**
 * One visit of the patient's treatment history; every value is text as the server sends it.
 */
public class RiwayatModel {
    private final String mtgl_registrasi, mnorawat, mnmpoli, mnmdokter, mstatus, mcarabayar, mnoantrian, mjamlayanan;

    /**
     * Order matters because all eight parameters are strings: riwayat_pasien passes
     * tgl_registrasi, no_rawat, nm_poli, nm_dokter, status, png_jawab, no_antrian and jam_layanan
     * in that order, and a swap would still compile but put values in the wrong fields.
     */
    public RiwayatModel(String mtgl_registrasi, String mnorawat, String mnmpoli, String mnmdokter, String mstatus,
                        String mcarabayar, String mnoantrian, String mjamlayanan) {
        this.mtgl_registrasi = mtgl_registrasi;
        this.mnorawat = mnorawat;
        this.mnmpoli = mnmpoli;
        this.mnmdokter = mnmdokter;
        this.mstatus = mstatus;
        this.mcarabayar = mcarabayar;
        this.mnoantrian = mnoantrian;
        this.mjamlayanan = mjamlayanan;
    }

    public String getMtgl_registrasi() {
        return mtgl_registrasi;
    }

    public String getMnorawat() {
        return mnorawat;
    }

    public String getMnmpoli() {
        return mnmpoli;
    }

    public String getMnmdokter() {
        return mnmdokter;
    }

    public String getMstatus() {
        return mstatus;
    }

    public String getMcarabayar() {
        return mcarabayar;
    }

    public String getMnoantrian() {
        return mnoantrian;
    }

    public String getMjamlayanan() {
        return mjamlayanan;
    }
}
