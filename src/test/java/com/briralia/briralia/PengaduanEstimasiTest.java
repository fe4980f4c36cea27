/*
 * Robolectric tests for the complaint form and the pasung estimate screen. complain fills the six
 * complaint fields, clicks the given service buttons in order and presses save. thanked waits for
 * the thanks dialog, presses its positive button and returns the record the stub server stored
 * last, so it must follow the complain call it belongs to. The complaint tests cover the fields
 * and service posted, a failure toast while the server is down, and a blank name that is neither
 * stored nor thanked. The estimate test checks field validation, both figures for two population
 * sizes, and the cancel button's way home.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.telsalor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PengaduanEstimasiTest {

    @Before
    public void server() {
        TestSupport.startServer();
    }

    /** Fills the complaint form, clicks the given services in turn and sends it; gives the form. */
    private static Activity complain(String nama, int... services) {
        Activity form = Robolectric.buildActivity(Dash_Pengaduan.class).setup().get();
        // ids and values are parallel: the text at index i goes into field i.
        int[] ids = {R.id.inputnama, R.id.inputalamat, R.id.inputhp, R.id.inputemail, R.id.inputpekerjaan, R.id.pesan};
        String[] values = {nama, "Jl. Pejanggik No. 12", "081234567890", "rina@contoh.id", "Guru", "Antrean terlalu lama"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
        // Services are clicked in the order given; the test with two clicks shows that the last
        // one decides layanan.
        for (int service : services) {
            form.findViewById(service).performClick();
        }
        form.findViewById(R.id.simpanPengaduan).performClick();
        return form;
    }

    /** Waits for the thank-you dialog, clicks its Oke and gives what reached the stand-in last. */
    private static Map<String, String> thanked() {
        assertEquals("Pengaduan Anda Berhasil Di Kirim, Terima Kasih", TestSupport.waitForDialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Map<String, String>> stored = StubServer.stored("pengaduan.php");
        // The newest stored record is the one this send produced, as long as nothing else posted
        // in between.
        return stored.get(stored.size() - 1);
    }

    @Test
    public void complaintReachesServerAndThanks() {
        Activity form = complain("Rina Wulandari", R.id.radio_ya3);
        Map<String, String> sent = thanked();
        assertEquals("Rina Wulandari|Jl. Pejanggik No. 12|081234567890|rina@contoh.id|Guru|Rawat jalan poliklinik|Antrean terlalu lama",
                String.join("|", sent.get("nama"), sent.get("alamat"), sent.get("nohp"), sent.get("email"),
                        sent.get("pekerjaan"), sent.get("layanan"), sent.get("pesan")));
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // serverDown runs the block while the server cannot be reached; the send must then report
        // failure through a toast.
        TestSupport.serverDown(() -> {
            complain("Rina Wulandari", R.id.radio_ya3);
            assertEquals("Pengaduan Anda Gagal Di Kirim", TestSupport.waitForToast());
        });
    }

    @Test
    public void checkedServiceIsSentAndNamelessComplaintIsNotThanked() {
        int before = StubServer.stored("pengaduan.php").size();
        complain("", R.id.radio_ya3);
        // A blank name ends in this toast, with no thanks dialog and no stored record, as the
        // counts at the end confirm.
        assertEquals("Data belum lengkap", TestSupport.waitForToast());
        complain("Ahmad Fauzi Ramdhani", R.id.radio_ya1);
        assertEquals("Administrasi", thanked().get("layanan"));
        complain("Baiq Sri Handayani", R.id.radio_ya1, R.id.radio_ya17);
        // radio_ya1 and then radio_ya17 were clicked, and only the later choice is sent.
        assertEquals("Prakter magang", thanked().get("layanan"));
        assertEquals(before + 2, StubServer.stored("pengaduan.php").size());
        // Two dialogs, because only the two complete complaints were thanked.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void estimateShowsBothFiguresAndBatalGoesHome() {
        Activity screen = Robolectric.buildActivity(Dash_Estimasi_Pasung.class).setup().get();
        EditText jumlah = screen.findViewById(R.id.jumlah);
        screen.findViewById(R.id.tombolselanjut).performClick();
        // An empty field sets an error on the EditText and opens no dialog.
        assertEquals("Jumlah Penduduk Harus diisi", String.valueOf(jumlah.getError()));
        assertNull(ShadowDialog.getLatestDialog());
        jumlah.setText("10000");
        screen.findViewById(R.id.tombolselanjut).performClick();
        // Each population size fixes both figures: 10000 gives 21 and 4, 50000 gives 105 and 16,
        // so a change to either formula fails one of these checks.
        assertEquals("Jumlah Estimasi Gangguan Jiwa 21 Orang Jumlah Estimasi Pasung 4 Orang", TestSupport.waitForDialogMessage());
        jumlah.setText("50000");
        screen.findViewById(R.id.tombolselanjut).performClick();
        assertEquals("Jumlah Estimasi Gangguan Jiwa 105 Orang Jumlah Estimasi Pasung 16 Orang", TestSupport.waitForDialogMessage());
        screen.findViewById(R.id.batal).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
