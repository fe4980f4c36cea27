/*
 * Builds ViewDataPDF from patient extras, clicks Tampil, and checks three results. These are the
 * dialog naming the written file, the text on page one of that PDF in public Downloads, and one
 * more jml_download.php request for the patient.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.telsalor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ViewDataPdfTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    /**
     * Counts requests stored under this name with jml "1". Comparing the count before and after
     * the click means entries from earlier runs do not matter.
     */
    private static long downloads(String nama) {
        return StubServer.stored("jml_download.php").stream()
                .filter(p -> p.get("nama").equals(nama) && p.get("jml").equals("1")).count();
    }

    @Test
    public void tampilWritesTheLetterAndCountsTheDownload() throws Exception {
        String nama = "Baiq Sri Handayani";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewDataPDF.class)
                .putExtra("nama", nama).putExtra("umur", "27-08-1992")
                .putExtra("alamat", "Dusun Karang Bayan, Lingsar").putExtra("hasil", "Gangguan Psikotik");
        Activity a = Robolectric.buildActivity(ViewDataPDF.class, intent).setup().get();
        long before = downloads(nama);

        a.findViewById(R.id.Tampil).performClick();

        // The file lands in the public Downloads directory as the name followed by " Surat
        // Keterangan.pdf".
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                nama + " Surat Keterangan.pdf");
        assertEquals("Anda Berhasil Membuat Surat Keterangan Dengan Nama " + nama
                + " Surat Keterangan.pdf, Silahkan Cek Direktori Anda", TestSupport.waitForDialogMessage());
        // Only the first page is read, and each expected field must appear in its extracted text.
        String text = new PdfTextExtractor(new PdfReader(pdf.getPath())).getTextFromPage(1);
        for (String part : new String[]{"SURAT KETERANGAN", nama, "27-08-1992", "Dusun Karang Bayan, Lingsar",
                "SRQ 29 : Gangguan Psikotik"}) {
            assertTrue(part + " in:\n" + text, text.contains(part));
        }
        // The download counter request is answered asynchronously, so the test waits for exactly
        // one more entry.
        TestSupport.waitFor(() -> downloads(nama) == before + 1);
    }
}
