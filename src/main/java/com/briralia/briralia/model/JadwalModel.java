package com.briralia.briralia.model;

/**
 * One row of the doctors' schedule: doctor, clinic and the hours of service.
 */
public class JadwalModel {
    /**
     * The fields are final, and the hours stay text exactly as received; nothing in this class
     * parses or compares them.
     */
    private final String nmDokter, nmPoli, jamMulai, jamSelesai;

    public JadwalModel(String nmDokter, String nmPoli, String jamMulai, String jamSelesai) {
        this.nmDokter = nmDokter;
        this.nmPoli = nmPoli;
        this.jamMulai = jamMulai;
        this.jamSelesai = jamSelesai;
    }

    public String getNmDokter() {
        return nmDokter;
    }

    public String getNmPoli() {
        return nmPoli;
    }

    public String getJamMulai() {
        return jamMulai;
    }

    public String getJamSelesai() {
        return jamSelesai;
    }
}
