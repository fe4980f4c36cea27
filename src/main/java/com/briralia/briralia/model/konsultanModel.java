package com.briralia.briralia.model;

/**
 * A counsellor shown by konsultanAdapter, which reads these fields directly; foto is the photo's address.
 */
public class konsultanModel {
    /**
     * These are public mutable fields with no constructor, and each is null until set.
     */
    public String namaDokter;
    public String profesi;
    public String foto;
}
