/*
 * Builds a one-page certificate PDF in the public Downloads folder from details passed in by the
 * launching Intent, then posts a download count to a server. onCreate copies the Intent extras
 * into the EditText fields bound by findId, and a click on the display view runs buatPdf and then
 * updateDownload. buatPdf and updateDownload read the on-screen fields again rather than the
 * extras, so edits made on screen reach both the PDF and the posted name. The date string is
 * formatted once in onCreate and passed to buatPdf through a field.
 */
package com.briralia.briralia;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.itextpdf.io.image.ImageData;
import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.itextpdf.layout.property.TextAlignment;
import com.telsalor.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ViewDataPDF extends AppCompatActivity {
    EditText Enama, Eumur, Ealamat, Ehasil, Tanggalhariini;
    /**
     * Values taken from the Intent extras; date is today's date, set in onCreate and printed after
     * the place name in the PDF.
     */
    String nama, umur, tgllahir, alamat, hasil,date,date2, rekomendasi;
    TextView tampil, tvtgl;
    /**
     * Closing sentence printed in the PDF just above the place-and-date line.
     */
    String footer = "Demikian Surat Keterangan ini dibuat untuk dipergunakan sebagaimana mestinya.";
    DatePickerDialog datePickerDialog;
    private SimpleDateFormat dateFormatter;
/**
 * Request code sent with the storage permission request, so its result can be told apart from
 * other requests.
 */
private final int STORGE_PERMISSION_CODE = 5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_data_pdf);

        Toolbar toolbar = findViewById(R.id.app_bar_deteksidini);
        // Navigation goes forward by starting the srq_makpasol screen as a new activity, rather
        // than finishing this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewDataPDF.this, srq_makpasol.class);
                startActivity(intent);
            }
        });

        // Views must be bound before the extras are written into them below; otherwise the setText
        // calls would act on null fields.
        findId();

        // Any extra that was not supplied comes back as null, and setText then shows an empty
        // field.
        Intent intent = getIntent();
        nama = intent.getStringExtra("nama");
        umur = intent.getStringExtra("umur");
        tgllahir = intent.getStringExtra("tgllahir");
        alamat = intent.getStringExtra("alamat");
        hasil = intent.getStringExtra("hasil");

        Enama.setText(nama);
        Eumur.setText(umur);
        Ealamat.setText(alamat);
        Ehasil.setText(hasil);

//        datetime
        SimpleDateFormat dateFormat = new SimpleDateFormat ("dd-MM-yyyy");
        // The pattern gives day and month as two digits and the year as four digits, separated by
        // hyphens, in the device's default locale.
        Date tgl = new Date();
        date = dateFormat.format(tgl);

        // A click on the display view is the only place that calls buatPdf.
        tampil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // The download count is posted only when the PDF build throws no checked
                    // exception; a failure is printed, the user is told, and the count is skipped.
                    buatPdf();
                    updateDownload();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(ViewDataPDF.this, "Gagal Membuat Surat Keterangan", Toast.LENGTH_LONG).show();
                } catch (MalformedURLException e) {
                    // A malformed URL is only printed; unlike a missing file, no message is shown
                    // to the user.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Looks up the screen's views by id; onCreate calls it once, before any of them is used.
     */
    private void findId() {
        Enama = findViewById(R.id.Vnama);
        Eumur = findViewById(R.id.Vumur);
        Ealamat = findViewById(R.id.Valamat);
        Ehasil = findViewById(R.id.Vhasil);
        tampil = findViewById(R.id.Tampil);
        Tanggalhariini = findViewById(R.id.Vtgl);
    }



    /**
     * Lays out the certificate from top to bottom in the order elements are added, then writes it
     * to Downloads. The file name is the name field plus a fixed suffix, so a name field reading
     * Test gives "Test Surat Keterangan.pdf", and building again with the same name replaces that
     * file. If the file cannot be opened, FileNotFoundException escapes before any layout is done.
     * The success dialog appears only after document.close() returns.
     */
    private void buatPdf() throws FileNotFoundException, MalformedURLException {

        // Path of the public Downloads directory, used as the parent folder of the output file.
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        File suratKeterangan = new File(dirPath, Enama.getText().toString() + " Surat Keterangan" + ".pdf");
        // Opening this stream creates or truncates the file.
        FileOutputStream fileOutputStream = new FileOutputStream(suratKeterangan);

        // The writer writes through the stream above, and document.close() closes it.
        PdfWriter writer = new PdfWriter(fileOutputStream);

        PdfDocument pdfDocument = new PdfDocument(writer);
        // Document places each added element after the previous one and moves onto a new page when
        // space runs out.
        Document document = new Document(pdfDocument);
        // Set page size (optional)
        pdfDocument.setDefaultPageSize(PageSize.A4);

//        add background
        Bitmap BG = ((BitmapDrawable)getDrawable(R.drawable.documenttt)).getBitmap();
        // The cast above requires both drawables used here to be bitmap resources; any other
        // drawable type throws ClassCastException.
        ByteArrayOutputStream bgStream = new ByteArrayOutputStream();
        // The Bitmap is re-encoded to PNG bytes because ImageDataFactory takes encoded image data,
        // not an Android Bitmap.
        BG.compress(Bitmap.CompressFormat.PNG, 5, bgStream);
        byte[] bgBytes = bgStream.toByteArray();
        ImageData bgData = ImageDataFactory.create(bgBytes);
        // The background is added as an ordinary flow element, so the content that follows is laid
        // out after the image, not over it.
        document.add(new Image(bgData));

        // Empty paragraphs here and further down act as spacers between blocks; their font size
        // and spacing ratio decide how large the gap is.
        Paragraph isi = new Paragraph("");
        isi.setFontSize(12);
        document.add(isi);

        // Retrieve data
        String namaText = Enama.getText().toString();
        String umurText = Eumur.getText().toString();
        String alamatText = Ealamat.getText().toString();
        String hasilText = Ehasil.getText().toString();

        //                Judul
        Text judul = new Text("SURAT KETERANGAN").setFontSize(16);
        Paragraph text1= new Paragraph()
                .setFontSize(8)
                .setTextAlignment(TextAlignment.CENTER)
                .setBorder(Border.NO_BORDER)
                .setUnderline()
                .setBold();
        text1.add(judul);
        document.add(text1);

        Paragraph paragraph = new Paragraph("");
        paragraph.setFontSize(15);
        document.add(paragraph);

//                Yang bertanda tangan dibawah ini
        Text bertandatangan = new Text("Yang bertanda tangan di bawah ini").setFontSize(12);
        Paragraph parbertanda = new Paragraph()
                .setFontSize(8)
                .setTextAlignment(TextAlignment.LEFT)
                .setBorder(Border.NO_BORDER);
        parbertanda.add(bertandatangan);
        document.add(parbertanda);

//                Table 1
        float[] colomnWidth = {380};
        // A single column 380 points wide, so each addCell below starts a new row, giving seven
        // rows in all.
        Table table = new Table(colomnWidth);
        // The consultant row and the recommendation row are fixed text; the other rows append the
        // matching field value after their label.
        table.addCell(new Cell().add(new Paragraph("Konsultan             : Rina Kartika, M.Psi ").setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        table.addCell(new Cell().add(new Paragraph("Menerangkan bahwa").setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        table.addCell(new Cell().add(new Paragraph("Nama                  : "+namaText).setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        table.addCell(new Cell().add(new Paragraph("Tanggal Lahir       : " +umurText).setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        table.addCell(new Cell().add(new Paragraph("Alamat                : " +alamatText).setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        table.addCell(new Cell().add(new Paragraph("Hasil Pemeriksan Deteksi Dini SRQ 29 : " +hasilText).setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        table.addCell(new Cell().add(new Paragraph("Rekomendasi       :  Rujuk Ke Rumah Sakit Jiwa Mutiara Sukma").setFontSize(12)
                .setTextAlignment(TextAlignment.LEFT)).setBorder(Border.NO_BORDER)).setMarginLeft(20);
        document.add(table);

        //        Enter
        Paragraph enter = new Paragraph("");
        enter.setFontSize(20).setSpacingRatio(10);
        document.add(enter);

//        Footer
        Text footerText = new Text(footer).setFontSize(12);
        Paragraph parfooter = new Paragraph()
                .setFontSize(8)
                .setTextAlignment(TextAlignment.LEFT)
                .setBorder(Border.NO_BORDER);
        parfooter.add(footerText);
        document.add(parfooter);

//        Mataram No
        Text tempatTanggalText = new Text("Mataram, "+date).setFontSize(12);
        Paragraph tempatTanggal = new Paragraph()
                .setFontSize(8)
                .setTextAlignment(TextAlignment.RIGHT)
                .setBorder(Border.NO_BORDER)
                .setPaddingRight(10);
        tempatTanggal.add(tempatTanggalText);
        document.add(tempatTanggal);


        //        add barcode
        Bitmap barcode = ((BitmapDrawable)getDrawable(R.drawable.barcodettd)).getBitmap();
        ByteArrayOutputStream barcodeStream = new ByteArrayOutputStream();
        barcode.compress(Bitmap.CompressFormat.PNG, 5, barcodeStream);
        byte[] barcodeBytes = barcodeStream.toByteArray();
        ImageData barcodeData = ImageDataFactory.create(barcodeBytes);
        Image barcodeImage = new Image(barcodeData);
        barcodeImage.setMaxHeight(60);
        barcodeImage.setMaxWidth(60);
        barcodeImage.setTextAlignment(TextAlignment.RIGHT);
        barcodeImage.setHorizontalAlignment(HorizontalAlignment.RIGHT);
        barcodeImage.setPaddingRight(25);
        barcodeImage.setMarginRight(25);
        barcodeImage.setCharacterSpacing(20);
        document.add(barcodeImage);


        //                Enter
        Paragraph baenter = new Paragraph("");
        baenter.setFontSize(80);
        document.add(baenter);

//                Bottom
        Text bottoms = new Text("Hotline service: 0811-0000-0000").setFontSize(16);
        Paragraph bottom= new Paragraph()
                .setFontSize(8)
                .setTextAlignment(TextAlignment.LEFT)
                .setBorder(Border.NO_BORDER)
                .setBold()
                .setSpacingRatio(20);
        bottom.add(bottoms);
        document.add(bottom);
        // Closing writes out the pages and closes the underlying file stream, so the file is
        // complete only after this line.
        document.close();

        // The dialog is shown without blocking, so the click handler goes on to call
        // updateDownload at once; pressing OK then opens MainActivity on top of this screen.
        new AlertDialog.Builder(this)
                .setTitle("Pesan")
                .setMessage("Anda Berhasil Membuat Surat Keterangan Dengan Nama " + Enama.getText().toString() + " Surat Keterangan.pdf, Silahkan Cek Direktori Anda")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(ViewDataPDF.this, MainActivity.class));
                    }
                })
                .show();
    }

    /**
     * Asks for read access to external storage. When the system says a rationale should be shown,
     * a dialog explains the request first, and pressing Batal only dismisses it.
     */
    private void requestStoragePermissions() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
            new AlertDialog.Builder(this)
                    .setTitle("Permission Dibutuhkan")
                    .setMessage("Permission Dibutuhkan Untuk Mendownload File")
                    .setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(ViewDataPDF.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},STORGE_PERMISSION_CODE );
                        }
                    })
                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create().show();

        }else{
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},STORGE_PERMISSION_CODE );
        }

    }

    /**
     * Sends a form POST with jml set to 1 and nama set to the trimmed name field. Both the success
     * listener and the error listener return without acting, so the user never hears the outcome.
     */
    private void updateDownload() {
        String URL = BaseUrl.makpasol + "jml_download.php";
        String jumlah = String.valueOf(1);
        // Read once here and captured by getParams, which Volley calls when it builds the
        // form-encoded body.
        String namaPengguna = Enama.getText().toString().trim();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        return;
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        return;
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("jml",jumlah);
                params.put("nama",namaPengguna);
                return params;
            }
        };

        // A new request queue is created on every call and stopped once its request is done.
        RequestQueue requestQueue = Volley.newRequestQueue(ViewDataPDF.this);
        // Stopping the queue in the finished listener shuts down its worker threads once the
        // single request completes, whether it succeeded or failed.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }
}
