/*
 * Holds one int image value, set only by the package-private constructor.
 */
package com.briralia.briralia;

public class slide_item {
    private int image;


    slide_item (int image){

        this.image = image;

    }

    public int getImage() {
        return image;
    }
}
