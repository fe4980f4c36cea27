/*
 * Drives the online-registration screens under Robolectric against StubServer, which is started
 * before each test. The flows covered are login from the Lainnya menu, choosing a visit date on
 * the dashboard card, choosing clinic, doctor and payment, and reaching the history list. Each
 * screen change is checked by reading the Intent the previous activity started and rebuilding the
 * next activity from it, so its extras arrive as they would in the app. Server replies come
 * through the main looper, so any check that needs one waits with TestSupport.waitFor or settle
 * instead of asserting at once.
 */
package com.briralia.briralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Before
    public void setUp() {
        // Every test talks to the server at BaseUrl's port, so it must be listening before any
        // activity is built.
        TestSupport.startServer();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Settling before and after lets an earlier pending choice finish first, and then lets this
     * choice's listener and any server request it makes finish before the caller reads dependent
     * spinners.
     */
    private static void select(Spinner spinner, int position) {
        settle();
        spinner.setSelection(position);
        settle();
    }

    /** A choice reaches its listener on a later layout pass, and may ask the server (a clinic's doctors): let both finish. */
    private static void settle() {
        // A deadline 300 ms ahead is the only stop condition, so settle always waits about that
        // long, well within waitFor's 400 rounds of 25 ms.
        long settled = System.currentTimeMillis() + 300;
        TestSupport.waitFor(() -> {
            // runToEndOfTasks also runs delayed tasks, which a plain idle leaves queued.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            return System.currentTimeMillis() > settled;
        });
    }

    private static void clickPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posts, such as dismissing the dialog or starting the next
        // activity, before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Object> items(Spinner spinner) {
        // Lists the adapter's entries by position, so assertions check both the content and the
        // order.
        return IntStream.range(0, spinner.getCount()).mapToObj(spinner::getItemAtPosition).toList();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity takes the intent off the queue, so a later call sees the next
        // one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured Intent passes its extras, such as the medical-record number
        // and date, to the new screen.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Lainnya's Daftar Online card, its login dialog filled and sent. */
    private static Dash_Menu_Lain login(String noRm, String nik) {
        Dash_Menu_Lain menu = Robolectric.buildActivity(Dash_Menu_Lain.class).setup().get();
        menu.findViewById(R.id.btnDaftarOnline).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.noRM)).setText(noRm);
        ((EditText) dialog.findViewById(R.id.noNIK)).setText(nik);
        // The reply to the login request arrives later, so callers must wait before checking its
        // outcome.
        dialog.findViewById(R.id.btnLogin).performClick();
        return menu;
    }

    /** Dashboard_daftar of a logged-in patient, with the registration card's dialog open. */
    private static Dashboard_daftar openCard(String noRm, String name) {
        // The session is written before the dashboard is built, so it opens as a logged-in patient
        // instead of sending the user to log in.
        new SessionManager(RuntimeEnvironment.getApplication()).createSession(noRm, name, "Mataram");
        Dashboard_daftar dash = Robolectric.buildActivity(Dashboard_daftar.class).setup().get();
        dash.findViewById(R.id.cardPendaftaran).performClick();
        return dash;
    }

    @Test
    public void loginFromLainnyaOpensDashboard() {
        Dash_Menu_Lain menu = login("000102", "5271021203750002");
        // The activity finishes only after the login reply has been handled.
        TestSupport.waitFor(menu::isFinishing);
        assertEquals(Dashboard_daftar.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The session's username is the medical-record number that was entered.
        assertEquals("000102", new SessionManager(menu).userDetail().get("username"));
    }

    @Test
    public void wrongNikIsRefused() {
        // The medical-record number is the same as in the successful login, and only the NIK
        // differs.
        Dash_Menu_Lain menu = login("000102", "5271021203750009");
        assertEquals("Username dan Password Salah", TestSupport.waitForToast());
        assertFalse(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void registrationShowsQueueNumberAndReachesHistory() {
        Dashboard_daftar dash = openCard("000101", "Rina Wulandari");
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("000101", text(card.findViewById(R.id.noRM)));
        assertEquals("Rina Wulandari", text(card.findViewById(R.id.nmPasien)));
        card.findViewById(R.id.tglkunjungan).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate day = LocalDate.now().plusDays(1);
        // The picker's minimum date is today, so past days cannot be chosen.
        assertEquals(LocalDate.now(), Instant.ofEpochMilli(picker.getDatePicker().getMinDate()).atZone(ZoneId.systemDefault()).toLocalDate());
        // DatePicker months start at zero, so a June visit is set as month 6 - 1 = 5.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        clickPositive(picker);
        card.findViewById(R.id.tglkunjungan).performClick();
        DatePickerDialog again = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The minimum date is still today after a later day has been chosen.
        assertEquals(LocalDate.now(), Instant.ofEpochMilli(again.getDatePicker().getMinDate()).atZone(ZoneId.systemDefault()).toLocalDate());
        again.dismiss();
        card.findViewById(R.id.btnPilihPoli).performClick();

        input_daftar_pilihpoli poli = follow(dash, input_daftar_pilihpoli.class);
        assertEquals("000101", text(poli.findViewById(R.id.noRekamMedis)));
        assertEquals(day.toString(), text(poli.findViewById(R.id.tglkunjungan)));
        Spinner namaPoli = poli.findViewById(R.id.spinpilihPoli), kodeDokter = poli.findViewById(R.id.spinIdDokter);
        // The doctors of the first clinic load from the server after the screen opens.
        TestSupport.waitFor(() -> items(kodeDokter).equals(List.of("D001", "D002")));
        // The hidden code spinner lists clinic codes in the same order as the visible names, so
        // position 1 means PSI.
        assertEquals(List.of("JIW", "PSI", "ANA"), items(poli.findViewById(R.id.idspinPOLI)));
        select(namaPoli, 1);
        // Choosing the second clinic reloads the doctor codes for that clinic.
        TestSupport.waitFor(() -> items(kodeDokter).equals(List.of("D003", "D002")));
        assertEquals(List.of("Dewi Kartika Sari, M.Psi., Psikolog", "dr. Ratna Puspitasari, Sp.KJ"),
                items(poli.findViewById(R.id.spinDokter)));
        // The second doctor corresponds to code D002, which is the kd_dokter expected in the
        // request below.
        select(poli.findViewById(R.id.spinDokter), 1);
        select(poli.findViewById(R.id.spinnerCaraBayar), 1);
        poli.findViewById(R.id.btnDaftar).performClick();

        String message = TestSupport.waitForDialogMessage();
        // Other tests may have stored earlier requests, so only the last one is this registration.
        List<Map<String, String>> sent = StubServer.stored("daftar.php");
        assertEquals(Map.of("no_rkm_medis", "000101", "tgl_registrasi", day.toString(), "kd_poli", "PSI",
                "kd_dokter", "D002", "kd_pj", "BPJ"), sent.get(sent.size() - 1));
        clickPositive((AlertDialog) ShadowDialog.getLatestDialog());
        riwayat_pasien riwayat = follow(poli, riwayat_pasien.class);
        RecyclerView list = riwayat.findViewById(R.id.rv_riwayat);
        // The history list fills after its server reply and must hold exactly this one visit.
        TestSupport.waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // The confirmation dialog must show queue number 1 and the same visit number as the
        // history row.
        assertTrue(message, message.contains("No. Antrian : 1") && message.contains(text(row.findViewById(R.id.VnoRawat))));
        assertEquals(day.toString(), text(row.findViewById(R.id.Vtglkunjungan)));
        assertEquals("Poli Psikologi", text(row.findViewById(R.id.VnamaPoli)));
        assertEquals("dr. Ratna Puspitasari, Sp.KJ", text(row.findViewById(R.id.VnamaDokter)));
        assertEquals("BPJS", text(row.findViewById(R.id.VcaraBayar)));
        assertEquals("1", text(row.findViewById(R.id.VnoAntrian)));
    }

    @Test
    public void registrationRefusals() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), input_daftar_pilihpoli.class)
                .putExtra("no_rkm_medis", "000103").putExtra("tanggal", LocalDate.now().plusDays(2).toString());
        input_daftar_pilihpoli poli = Robolectric.buildActivity(input_daftar_pilihpoli.class, intent).setup().get();
        Spinner dokter = poli.findViewById(R.id.spinIdDokter), cara = poli.findViewById(R.id.idspinCara);
        // Registering needs the doctor list and both payment options loaded first.
        TestSupport.waitFor(() -> dokter.getCount() > 0 && cara.getCount() == 2);
        poli.findViewById(R.id.btnDaftar).performClick();
        // The first registration succeeds, and the second, identical one is refused.
        TestSupport.waitForDialogMessage();
        poli.findViewById(R.id.btnDaftar).performClick();
        assertEquals("Pasien sudah terdaftar di poli ini pada tanggal tersebut", TestSupport.waitForToast());

        Dashboard_daftar dash = openCard("000103", "Baiq Sri Handayani");
        Dialog card = ShadowDialog.getLatestDialog();
        card.findViewById(R.id.btnPilihPoli).performClick();
        // Without a date, the button puts an error on the field instead of moving on.
        assertEquals("Tanggal Harus diisi", String.valueOf(((EditText) card.findViewById(R.id.tglkunjungan)).getError()));
        assertNull(shadowOf(dash).getNextStartedActivity());
    }

    @Test
    public void logoutReturnsHomeAndDaftarOnlineAsksLoginAgain() {
        new SessionManager(RuntimeEnvironment.getApplication()).createSession("000102", "Ahmad Fauzi Ramdhani", "Mataram");
        Dashboard_daftar dash = Robolectric.buildActivity(Dashboard_daftar.class).setup().get();
        dash.findViewById(R.id.cardLogout).performClick();
        // Confirming the logout dialog clears the session and returns to MainActivity.
        clickPositive((AlertDialog) ShadowDialog.getLatestDialog());
        MainActivity home = follow(dash, MainActivity.class);

        home.findViewById(R.id.MnDaftarOnline).performClick();
        Dashboard_daftar again = follow(home, Dashboard_daftar.class);
        // With no session, the dashboard finishes at once and sends the user to Dash_Menu_Lain to
        // log in again.
        assertTrue(again.isFinishing());
        assertEquals(Dash_Menu_Lain.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
