/*
 * Intake form for an early-detection check that gathers identity, birth date, gender, job,
 * education, WhatsApp number and address, then hands them to FormDeteksiDini as Intent extras
 * without any network call. Tapping the birth-date field opens a DatePickerDialog through
 * showDateDialog, whose callback writes the chosen date back into that same field as dd-MM-yyyy.
 * The txtlapor3 view acts as the next button: it calls isValid, which stops at the first empty
 * field with a Toast, and only a true result builds the Intent.
 */
package com.briralia.briralia;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telsalor.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Dash_deteksidini extends AppCompatActivity {

    RadioGroup radioGroup;
    RadioButton radioButton;
    RadioButton radio1, radio2,radio3,radio4,radio5;

    private EditText btDatePicker;
    private DatePickerDialog datePickerDialog;
    private SimpleDateFormat dateFormatter;
    private TextView tvDateResult;
    Calendar c;
    String date;
    Calendar newDate;
    TextView getSRQ;
    EditText noKTP,nama,tgl_lahir,pekerjaan,pendidikan, no_wa,alamat;
    Spinner input4,jenisKelamin;
    String [] item ={"Laki-Laki","Perempuan"};
    ArrayAdapter<String> adapterItems;
    AutoCompleteTextView auto_complate_txt8,autoCompleteTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_deteksidini);
        Toolbar toolbar = findViewById(R.id.app_bar_deteksidini);
        setSupportActionBar(toolbar);
         getSRQ = findViewById(R.id.txtlapor3);

        // Locale.US gives ASCII digits whatever the device language; 5 March 1990 becomes
        // "05-03-1990".
        dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        // tvDateResult, btDatePicker and tgl_lahir below are all the R.id.tgl_lahir view: tapping
        // it opens the picker, the picked date is written back into it, and the same text is later
        // read for the extras.
        tvDateResult = findViewById(R.id.tgl_lahir);
        btDatePicker = findViewById(R.id.tgl_lahir);
        btDatePicker.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 showDateDialog();
             }
         });
        noKTP = findViewById(R.id.noKTP);
        nama = findViewById(R.id.nama);
        tgl_lahir = findViewById(R.id.tgl_lahir);
        jenisKelamin = findViewById(R.id.input4);

        pekerjaan= findViewById(R.id.pekerjaan);
        pendidikan = findViewById(R.id.pendidikan);
        no_wa= findViewById(R.id.no_wa);
        alamat = findViewById(R.id.alamat);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_deteksidini.this, MainActivity.class));
            }
        });

        // This local Spinner is the same view as the jenisKelamin field. The adapter built below is
        // never attached, so the entries shown come from the layout.
        Spinner input4 = findViewById(R.id.input4);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.jenis_kelamin,android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        input4.setPrompt("");

        getSRQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isValid()){
                    String ktp = noKTP.getText().toString();
                    String namaa = nama.getText().toString();
                    String tgllahir = tgl_lahir.getText().toString();
                    // The selected Spinner entry's text is sent as "jk"; isValid has already
                    // refused the "Jenis Kelamin" entry.
                    String jk = jenisKelamin.getSelectedItem().toString();
                    String pekerjaann = pekerjaan.getText().toString();
                    String pendidikann = pendidikan.getText().toString();
                    String no = no_wa.getText().toString();
                    String alamatt = alamat.getText().toString();
                    // um is read from tgl_lahir again, so the "umur" extra carries the same string
                    // as "tgllahir", e.g. "05-03-1990".
                    String um = tgl_lahir.getText().toString();

                    // The nine values travel as String extras under these keys; noKTP goes even
                    // when empty, because isValid does not check it.
                    Intent intent = new Intent( Dash_deteksidini.this,FormDeteksiDini.class);
                    intent.putExtra("ktp", ktp);
                    intent.putExtra("nama", namaa);
                    intent.putExtra("tgllahir", tgllahir);
                    intent.putExtra("jk", jk);
                    intent.putExtra("pekerjaan", pekerjaann);
                    intent.putExtra("pendidikan", pendidikann);
                    intent.putExtra("no", no);
                    intent.putExtra("alamat", alamatt);
                    intent.putExtra("umur", um);
                    startActivity(intent);
                }



            }
        });

    }

    public void onRadioButtonClicked(View view) {

        boolean checked = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_ya1:
                if (checked){

                }

                break;
            case R.id.radio_ya2:

                break;
            case  R.id.radio_ya3:
                if (checked){


                }
                break;
        }

    }

    /**
     * The picker opens on today's year, month and day from a fresh Calendar, not on a date already
     * in the field.
     */
    private void showDateDialog(){
        /**
         * Calendar untuk mendapatkan tanggal sekarang
         */
        Calendar newCalendar = Calendar.getInstance();

        /**
         * Initiate DatePicker dialog
         */
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                /**
                 * Method ini dipanggil saat kita selesai memilih tanggal di DatePicker
                 */

                /**
                 * Set Calendar untuk menampung tanggal yang dipilih
                 */
                newDate = Calendar.getInstance();
                // monthOfYear is zero-based like Calendar.MONTH, so it is passed as is: picking
                // March gives 2, and the formatter prints "03". The time of day left from
                // getInstance does not show in the output.
                newDate.set(year, monthOfYear, dayOfMonth);

                /**
                 * Update TextView dengan tanggal yang kita pilih
                 */
                tvDateResult.setText(dateFormatter.format(newDate.getTime()));
            }

        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        /**
         * Tampilkan DatePicker dialog
         */
        datePickerDialog.show();
    }

    /**
     * Checks run in order and only the first empty field gets a Toast; with both nama and alamat
     * empty, only the name message appears. Lengths are taken without trimming, so a field of
     * spaces passes.
     */
    public boolean isValid(){
        if (nama.getText().toString().length() == 0){
            Toast.makeText(this, "Nama Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        if (tgl_lahir.getText().toString().length() == 0){
            Toast.makeText(this, "Tanggal Lahir Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        if (pekerjaan.getText().toString().length() == 0){
            Toast.makeText(this, "Pekerjaan Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        if (pendidikan.getText().toString().length() == 0){
            Toast.makeText(this, "Pendidikan Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        if (no_wa.getText().toString().length() == 0){
            Toast.makeText(this, "Nomor Whatsapp Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        if (alamat.getText().toString().length() == 0){
            Toast.makeText(this, "Alamat Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        // A selected entry whose text is exactly "Jenis Kelamin" counts as no choice; any other
        // entry passes.
        if (jenisKelamin.getSelectedItem().toString().equals("Jenis Kelamin")){
            Toast.makeText(this, "Jenis Kelamin Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }
}
