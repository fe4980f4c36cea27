/*
 * Collects a person's identity data and one of five screening choices, then opens the matching
 * screening screen with the data as intent extras. Tapping the birth-date field opens a date
 * picker. The picker writes its dd-MM-yyyy result back into that same field, which validation and
 * the extras read. Tapping next reads every input, runs isValid() once, and branches on the first
 * checked radio button in order 1 to 5. isValid() reports only the first missing value as a toast.
 */
package com.briralia.briralia;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telsalor.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Deteksi_dini_makpasol extends AppCompatActivity {

    /**
     * Text inputs whose contents become the extras; each must be non-empty for isValid() to pass.
     */
    EditText noKTP,nama,tgl_lahir,pekerjaan,pendidikan,no_wa,alamat;
    Spinner jenisKelamin;
    /**
     * The five screening choices. The next handler reads them in order 1 to 5 and maps each to one
     * target activity.
     */
    RadioButton radio1,radio2,radio3,radio4,radio5;
    AutoCompleteTextView auto_complate_txt8;
    /**
     * Locale.US keeps the digits and separators of the formatted birth date independent of the
     * device locale.
     */
    private SimpleDateFormat dateFormatter;
    /**
     * Replaced by a new dialog on every showDateDialog() call.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Bound to the same view id as tgl_lahir and btDatePicker, so the picked date lands in the
     * field that validation and the extras read.
     */
    private TextView tvDateResult;

    private void showDateDialog(){

        // The picker opens at the current date. No minimum or maximum is set, so any date,
        // including a future one, can be chosen.
        Calendar newCalendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // The zero-based month is passed straight to Calendar.set, and dd-MM-yyyy prints
                // it one-based. Day 9 of month index 0 becomes "09-01-" followed by the year.
                newDate.set(year, monthOfYear, dayOfMonth);
                tvDateResult.setText(dateFormatter.format(newDate.getTime()));
            }

        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private EditText btDatePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deteksi_dini_makpasol);

        //Custom Toolbar
        Toolbar toolbar = findViewById(R.id.app_bar_deteksidini);
        setSupportActionBar(toolbar);
        // Must exist before any pick, because onDateSet formats with it. It is assigned here,
        // before the click listener is registered.
        dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        tvDateResult = findViewById(R.id.tgl_lahir);

        // Same view as tvDateResult, so tapping the birth-date field itself opens the picker.
        btDatePicker = findViewById(R.id.tgl_lahir);
        btDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDateDialog();
            }
        });

        noKTP = findViewById(R.id.noKTP);
        nama =findViewById(R.id.nama);
        tgl_lahir =findViewById(R.id.tgl_lahir);
        // The gender input is a Spinner. Its selected item's text is what gets sent, and the item
        // text "Jenis Kelamin" counts as no choice in isValid().
        jenisKelamin =findViewById(R.id.input4);
        pekerjaan = findViewById(R.id.pekerjaan);
        pendidikan = findViewById(R.id.pendidikan);
        no_wa = findViewById(R.id.no_wa);
        alamat = findViewById(R.id.alamat);

        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 =findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);



        //Custom Toolbar
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Dashboard_makpasol without finishing this activity.
                startActivity(new Intent(Deteksi_dini_makpasol.this, Dashboard_makpasol.class));
            }
        });

        Button btnNext = findViewById(R.id.btnnext);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All values are read before validation runs; they are only used if a branch below
                // fires.
                String ktp = noKTP.getText().toString();
                String inputNama = nama.getText().toString();
                String inputTglLahir = tgl_lahir.getText().toString();
                String inputJk = jenisKelamin.getSelectedItem().toString();
                String inputPekerjaan = pekerjaan.getText().toString();
                String inputPendidikan = pendidikan.getText().toString();
                String inputNoWa = no_wa.getText().toString();
                String inputAlamat = alamat.getText().toString();

                // isValid() runs once, so a failed check shows its toast once; with no test checked
                // that toast is "Pilih Jenis Deteksi".
                boolean valid = isValid();
                // The checks go through radio1 to radio5 in order. If more than one reads as
                // checked, only the first is used. When valid is false, no branch runs and nothing
                // starts.
                if(valid && radio1.isChecked()){
                    // Every target receives the same eight extras under the same keys; rename a
                    // key here only together with all five screens. FormDeteksiDini also gets the
                    // birth date under "umur", as Dash_deteksidini hands it on.
                    Intent intent = new Intent(Deteksi_dini_makpasol.this, FormDeteksiDini.class);
                    intent.putExtra("ktp", ktp);
                    intent.putExtra("nama", inputNama);
                    intent.putExtra("tgllahir", inputTglLahir);
                    intent.putExtra("jk", inputJk);
                    intent.putExtra("pekerjaan", inputPekerjaan);
                    intent.putExtra("pendidikan", inputPendidikan);
                    intent.putExtra("no", inputNoWa);
                    intent.putExtra("alamat",inputAlamat);
                    intent.putExtra("umur", inputTglLahir);
                    startActivity(intent);
                }
                else if(radio2.isChecked() && valid){

                    // Same eight extras as the first branch, without "umur".
                    Intent intent = new Intent(Deteksi_dini_makpasol.this, Dash_Deteksi_Gangguan_Mental_Emosional.class);
                    intent.putExtra("ktp", ktp);
                    intent.putExtra("nama", inputNama);
                    intent.putExtra("tgllahir", inputTglLahir);
                    intent.putExtra("jk", inputJk);
                    intent.putExtra("pekerjaan", inputPekerjaan);
                    intent.putExtra("pendidikan", inputPendidikan);
                    intent.putExtra("no", inputNoWa);
                    intent.putExtra("alamat", inputAlamat);
                    startActivity(intent);
                }
                else if(radio3.isChecked() && valid){
                    // Same eight extras and keys as the branch above.
                    Intent intent = new Intent(Deteksi_dini_makpasol.this, Dash_Deteksi_Alkohol.class);
                    intent.putExtra("ktp", ktp);
                    intent.putExtra("nama", inputNama);
                    intent.putExtra("tgllahir", inputTglLahir);
                    intent.putExtra("jk", inputJk);
                    intent.putExtra("pekerjaan", inputPekerjaan);
                    intent.putExtra("pendidikan", inputPendidikan);
                    intent.putExtra("no", inputNoWa);
                    intent.putExtra("alamat", inputAlamat);
                    startActivity(intent);
                }
                else if(radio4.isChecked() && valid){
                    // Same eight extras and keys as the branch above.
                    Intent intent = new Intent(Deteksi_dini_makpasol.this, Dash_Deteksi_GDS.class);
                    intent.putExtra("ktp", ktp);
                    intent.putExtra("nama", inputNama);
                    intent.putExtra("tgllahir", inputTglLahir);
                    intent.putExtra("jk", inputJk);
                    intent.putExtra("pekerjaan", inputPekerjaan);
                    intent.putExtra("pendidikan", inputPendidikan);
                    intent.putExtra("no", inputNoWa);
                    intent.putExtra("alamat", inputAlamat);
                    startActivity(intent);
                }
                else if(radio5.isChecked() && valid){
                    // Same eight extras and keys as the branch above.
                    Intent intent = new Intent(Deteksi_dini_makpasol.this, Dash_Deteksi_PSC.class);
                    intent.putExtra("ktp", ktp);
                    intent.putExtra("nama", inputNama);
                    intent.putExtra("tgllahir", inputTglLahir);
                    intent.putExtra("jk", inputJk);
                    intent.putExtra("pekerjaan", inputPekerjaan);
                    intent.putExtra("pendidikan", inputPendidikan);
                    intent.putExtra("no", inputNoWa);
                    intent.putExtra("alamat", inputAlamat);
                    startActivity(intent);
                }
            }
        });
    }
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio1:
                if (checked)
                    break;
            case R.id.radio2:
                if (checked)
                    break;
            case R.id.radio3:
                if (checked)
                    break;
            case R.id.radio4:
                if (checked)
                    break;
            case R.id.radio5:
                if (checked)
                    break;
        }
    }
    /**
     * Returns true when all input is valid; checks run in field order and only the first failure
     * is shown as a toast.
     */
    private boolean isValid() {

        // Only a zero-length value fails this check, so a value of just spaces passes.
        if (noKTP.getText().toString().length() == 0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Nomor KTP Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (nama.getText().toString().length()==0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Nama Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (tgl_lahir.getText().toString().length()==0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Tanggal Lahir Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (pekerjaan.getText().toString().length() == 0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Pekerjaan Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (pendidikan.getText().toString().length()==0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Pendidikan Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (no_wa.getText().toString().length()==0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Nomor Whatsapp Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (alamat.getText().toString().length() == 0){
            Toast.makeText(Deteksi_dini_makpasol.this, "Alamat Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if (jenisKelamin.getSelectedItem().toString().equals("Jenis Kelamin")){
            Toast.makeText(Deteksi_dini_makpasol.this, "Jenis Kelamin Tidak Boleh Kosong",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        else if(radio1.isChecked()==false && radio2.isChecked()==false && radio3.isChecked()==false && radio4.isChecked()==false && radio5.isChecked()==false){
            Toast.makeText(Deteksi_dini_makpasol.this, "Pilih Jenis Deteksi",
                    Toast.LENGTH_LONG).show();
            return false;
        }
        // true means every text field is non-empty, a gender other than the placeholder item is
        // selected and a screening type is checked.
        return true;
    }
}
