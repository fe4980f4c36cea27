package com.briralia.briralia.model;

/**
 * One room of the bed information: room name, its beds, the occupied and the free ones.
 */
public class BedModel {
    /**
     * All four stay text as the server sends them, and BedAdapter passes them straight to setText.
     * The fields are final, so a room never changes after it is created.
     */
    private final String nmKamar, jumlah, terisi, kosong;

    public BedModel(String nmKamar, String jumlah, String terisi, String kosong) {
        this.nmKamar = nmKamar;
        this.jumlah = jumlah;
        this.terisi = terisi;
        this.kosong = kosong;
    }

    public String getNmKamar() {
        return nmKamar;
    }

    public String getJumlah() {
        return jumlah;
    }

    public String getTerisi() {
        return terisi;
    }

    public String getKosong() {
        return kosong;
    }
}
