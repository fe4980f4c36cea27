/*
 * Robolectric tests for the case-report form, run against a stub server that records each posted
 * report. open builds the form and waits until its province, regency, district and village
 * spinners have filled. choose selects an entry and waits until the spinner below holds that
 * entry's regions. type fills text fields by resource name. send clicks the submit button, waits
 * for the thanks dialog, and returns the single record the server stored for that click. The tests
 * check the exact fields posted, the refilling of the spinner chain, and a validation stop before
 * any send.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.telsalor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LaporKasusTest {

    @Before
    public void setUp() {
        // Runs before each test, so the server that receives reports, and whose stored records
        // send reads, is up.
        TestSupport.startServer();
    }

    /** The screen, once its region spinners have filled down to the villages. */
    private static Activity open() {
        Activity a = Robolectric.buildActivity(Dash_Lapor_Kasus.class).setup().get();
        // The village spinner is the last in the chain to fill, so once it has entries the
        // spinners above it are ready too.
        TestSupport.waitFor(() -> ((Spinner) a.findViewById(R.id.sp_kelurahan)).getCount() > 0);
        return a;
    }

    private static List<String> items(Activity a, int spinner) {
        Spinner s = a.findViewById(spinner);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < s.getCount(); i++) {
            names.add(s.getItemAtPosition(i).toString());
        }
        return names;
    }

    /** Chooses an entry and waits until the spinner below holds the first of its regions. */
    private static void choose(Activity a, int spinner, int position, int below, String firstBelow) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // A new selection refills the next spinner asynchronously. Waiting until the expected name
        // sits at index 0 tells the new list apart from the old one.
        TestSupport.waitFor(() -> items(a, below).indexOf(firstBelow) == 0);
    }

    private static void type(Activity a, String... idsAndTexts) {
        // Arguments come as id-name and text pairs, so their count must be even. Names are
        // resolved in the com.telsalor package, which holds R, not in the test's own package.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            int id = a.getResources().getIdentifier(idsAndTexts[i], "id", "com.telsalor");
            ((EditText) a.findViewById(id)).setText(idsAndTexts[i + 1]);
        }
    }

    private static Map<String, String> send(Activity a) {
        // Counts the stored reports before sending, so the record this click added can be picked
        // out by index.
        int before = StubServer.stored("lapor_kasus.php").size();
        a.findViewById(R.id.btnnext2).performClick();
        assertEquals("Laporan Anda Berhasil Di Kirim, Terima Kasih", TestSupport.waitForDialogMessage());
        List<Map<String, String>> stored = StubServer.stored("lapor_kasus.php");
        assertEquals(before + 1, stored.size());
        // Returns a copy, so callers can remove entries without changing the server's stored
        // record.
        return new HashMap<>(stored.get(before));
    }

    @Test
    public void reportsReachTheServerAsEntered() {
        Activity a = open();
        type(a, "nama", "Lalu Ahmad", "alamat_pelapor", "Jl. Udayana 3, Mataram", "nohp_pelapor", "081234567890",
                "namalengkap", "Baiq Nur", "namaayah", "Lalu Sahnan", "Dusun", "Karang Bayan", "RT", "003/002",
                "namajalan", "Jl. Raya Lingsar");
        a.findViewById(R.id.tanggallahir).performClick();
        // The date field opens a DatePickerDialog. updateDate takes a zero-based month, so the
        // month 2 set here appears as 03 in the expected tgl_lahir, which reads day-month-year
        // with dashes.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Spinner) a.findViewById(R.id.jeniskelamin)).setSelection(2);
        ((Spinner) a.findViewById(R.id.StatusPasung)).setSelection(1);
        // Picks the second regency and waits for its districts, then picks a district and waits
        // for its villages, so each selection is made only after its list has refilled.
        choose(a, R.id.sp_kabupaten, 1, R.id.sp_kecamatan, "Gerung");
        choose(a, R.id.sp_kecamatan, 1, R.id.sp_kelurahan, "Lingsar");
        ((Spinner) a.findViewById(R.id.sp_kelurahan)).setSelection(1);
        ((CheckBox) a.findViewById(R.id.checkbox2)).setChecked(true);
        ((CheckBox) a.findViewById(R.id.checkbox3)).setChecked(true);

        a.findViewById(R.id.btCamera).performClick();
        Intent camera = shadowOf(a).getNextStartedActivity();
        // The camera button must launch an image-capture intent. The test answers it with a small
        // bitmap in the data extra, the way a camera app returns a thumbnail.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // assertSame requires the ImageView to show the very bitmap that was delivered, not a copy
        // of it.
        assertSame(photo, ((BitmapDrawable) ((ImageView) a.findViewById(R.id.ivCamera)).getDrawable()).getBitmap());

        Map<String, String> got = send(a);
        // foto arrives as Base64 text. Removing it leaves only plain fields to compare, and its
        // decoded bytes must begin with 0xFFD8, the JPEG start-of-image marker.
        byte[] jpeg = Base64.getDecoder().decode(got.remove("foto"));
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));
        // Built in two steps because Map.of takes at most ten key-value pairs.
        Map<String, String> expected = new HashMap<>(Map.of("nama_pelapor", "Lalu Ahmad",
                "alamat_pelapor", "Jl. Udayana 3, Mataram", "nohp_pelapor", "081234567890", "nama", "Baiq Nur",
                "nama_ayah", "Lalu Sahnan", "tgl_lahir", "05-03-1990", "jk", "Perempuan", "provinsi", "52",
                "kabupaten", "5201", "kecamatan", "520102"));
        // jenis_pasung joins the two checked kinds with a bare comma.
        expected.putAll(Map.of("kelurahan", "5201021002", "dusun", "Karang Bayan", "rt", "003/002",
                "jalan", "Jl. Raya Lingsar", "status", "Masih Dipasung", "jenis_pasung", "Rantai,Balok kayu"));
        assertEquals(expected, got);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work that follows the dialog click run before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // A second report, without a photo or kinds: the first region of each level is sent.
        Activity b = open();
        type(b, "nama", "Wayan Sudarma", "nohp_pelapor", "081300000001", "namalengkap", "Ketut Rai");
        got = send(b);
        // With nothing chosen, foto, jenis_pasung and jk are empty strings, and each region field
        // carries the code of the first entry at its level.
        assertEquals(List.of("", "", "", "52", "5271", "527101", "5271011001"), List.of(got.get("foto"),
                got.get("jenis_pasung"), got.get("jk"), got.get("provinsi"), got.get("kabupaten"),
                got.get("kecamatan"), got.get("kelurahan")));
        assertEquals("Ketut Rai", got.get("nama"));
    }

    @Test
    public void anotherProvinceRefillsTheLowerSpinnersWithItsOwnRegions() {
        Activity a = open();
        // The province spinner starts with two entries, and the village spinner with the villages
        // of the first district.
        assertEquals(List.of("Nusa Tenggara Barat", "Bali"), items(a, R.id.sp_provinsi));
        assertEquals(List.of("Ampenan Selatan", "Ampenan Tengah"), items(a, R.id.sp_kelurahan));
        // The second province is confirmed by its first regency. The villages fill later in the
        // chain, hence the extra wait for one of them.
        choose(a, R.id.sp_provinsi, 1, R.id.sp_kabupaten, "Kota Denpasar");
        TestSupport.waitFor(() -> items(a, R.id.sp_kelurahan).contains("Sanur"));
        assertEquals(List.of("Kota Denpasar", "Badung"), items(a, R.id.sp_kabupaten));
        assertEquals(List.of("Denpasar Selatan"), items(a, R.id.sp_kecamatan));
        assertEquals(List.of("Sanur", "Sesetan"), items(a, R.id.sp_kelurahan));
    }

    @Test
    public void emptyReporterPhoneShowsItsToastAndSendsNothing() throws Exception {
        Activity a = open();
        type(a, "nama", "Lalu Ahmad", "namalengkap", "Baiq Nur");
        a.findViewById(R.id.btnnext2).performClick();
        assertEquals("No. Handphone Pelapor Tidak Boleh Kosong", ShadowToast.getTextOfLatestToast());
        // A report sent anyway would come back as "Data belum lengkap" in a toast of its own.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Only the validation toast and no dialog means nothing was sent and no reply came back.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
