/*
 * An activity that, on creation, lets the superclass restore any saved state and then shows the
 * activity_option_budir layout.
 */
package com.briralia.briralia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.telsalor.R;

public class option_budir extends AppCompatActivity{
    CardView btnTelpon;

    protected void onCreate(Bundle savedInstancestate){
        super.onCreate(savedInstancestate);
        setContentView(R.layout.activity_option_budir);
    }
}
