/*
 * Drives the private Wi-Fi entry screens under Robolectric the way a user would. It taps views on
 * HomeActivity, follows each started Intent into AddActivity, SeeActivity or
 * PasswordProtectionActivity, and hands results back to home with receiveResult. Entries are
 * seeded and read back through RecordStore using the list type in TYPE. SPUtils preferences carry
 * the protection flag and the password, so every test starts by clearing them. Toasts, rows and
 * dialogs are read from shadows after idling the main looper, and toast() is also used by the
 * other test classes.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import core.base.common.utils.RecordStore;

import flc.ast.activity.AddActivity;
import flc.ast.activity.PasswordProtectionActivity;
import flc.ast.activity.SeeActivity;
import flc.ast.bean.PrivateBean;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class PrivateEntriesTest {

    /**
     * Gson token for List<PrivateBean>. RecordStore needs it to write and read the generic list,
     * since erasure leaves List alone without its element type.
     */
    static final java.lang.reflect.Type TYPE = new TypeToken<List<PrivateBean>>() {
    }.getType();

    @Before
    public void clearPreferences() {
        // Clears the default SPUtils store before each test, so hasProtection or password set in
        // one test cannot change the row-click flow of the next.
        SPUtils.getInstance().clear();
    }

    static String toast() {
        // Runs pending main-thread tasks first, so a toast posted there has been shown.
        // getLatestToast then returns only the most recent one, so each call reads the last toast
        // of the step before it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void seed(PrivateBean... beans) {
        // Stores the beans in argument order. The tests rely on row n of the home list being the
        // nth argument, for example clicking row 1 to open Shop or Work.
        RecordStore.save(RuntimeEnvironment.getApplication(), Arrays.asList(beans), TYPE);
    }

    static List<PrivateBean> saved() {
        // Reads the stored list back. The delete test expects an empty list after the last delete,
        // not null.
        return RecordStore.load(RuntimeEnvironment.getApplication(), TYPE);
    }

    /** Taps the row at pos of the private list, as a person would. */
    static void clickRow(Activity home, int pos) {
        // Idles first because rows are bound during layout passes run on the main looper.
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out yet.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = home.findViewById(R.id.rvPrivate);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        // Idles again so the click's effects, such as a started Activity, a toast or the password
        // dialog, are in place when the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String rowName(Activity home, int pos) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = home.findViewById(R.id.rvPrivate);
        return ((TextView) rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.tvPrivateName)).getText().toString();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static <T extends Activity> T follow(Class<T> cls, Intent started) {
        // Fails early if the intent targets another screen. The target is then built with that
        // same intent so its extras reach it, and setup() runs it through create, start and
        // resume.
        assertEquals(cls.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    @Test
    public void addedEntryIsKeptAfterRestart() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.ivPrivateAdd).performClick();
        // getNextStartedActivityForResult keeps the request intent, which is needed later to
        // deliver the add screen's result to home.
        Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
        AddActivity add = follow(AddActivity.class, started);
        // Family is the category selected when the add screen opens for a new entry.
        assertTrue(add.findViewById(R.id.tvAddFamily).isSelected());

        // Confirming with all fields empty is refused with the name hint. With name and Wi-Fi name
        // filled, the password hint follows, so the checks run name, then Wi-Fi name, then
        // password.
        add.findViewById(R.id.ivAddConfirm).performClick();
        assertEquals(add.getString(R.string.et_private_name_tips), toast());
        type(add, R.id.etAddPrivateName, "Home");
        type(add, R.id.etAddWifiName, "net-1");
        add.findViewById(R.id.ivAddConfirm).performClick();
        assertEquals(add.getString(R.string.et_wifi_password_tips), toast());
        // A refused confirm leaves the add screen open.
        assertFalse(add.isFinishing());

        type(add, R.id.etAddWifiPassword, "secret");
        // Selecting company clears family, so only one category is selected at a time. The saved
        // icon later follows the company choice.
        add.findViewById(R.id.tvAddCompany).performClick();
        assertTrue(add.findViewById(R.id.tvAddCompany).isSelected());
        assertFalse(add.findViewById(R.id.tvAddFamily).isSelected());
        add.findViewById(R.id.ivAddConfirm).performClick();
        assertTrue(add.isFinishing());
        // Robolectric does not pass results between activities, so the add screen's result code
        // and intent are delivered to home by hand, as the platform would on finish.
        shadowOf(home).receiveResult(started, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());

        assertEquals(home.getString(R.string.preserve_success), toast());
        // With one entry, the empty-state layout hides and the second add button appears.
        assertEquals(View.GONE, home.findViewById(R.id.llPrivateNoData).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivPrivateAdd2).getVisibility());
        assertEquals("Home", rowName(home, 0));

        // A new HomeActivity instance has to rebuild its list from storage, so the row is only
        // there if the entry was persisted.
        HomeActivity restarted = Robolectric.setupActivity(HomeActivity.class);
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.rvPrivate).getVisibility());
        assertEquals("Home", rowName(restarted, 0));
        PrivateBean kept = saved().get(0);
        // The stored icon is the drawable id of the last chosen category, company, not the family
        // default.
        assertEquals(R.drawable.aacompany, kept.getPrivateIcon());
        assertEquals("net-1", kept.getWifiName());
        assertEquals("secret", kept.getWifiPassword());
    }

    @Test
    public void entryOpensDirectlyWithProtectionOff() {
        // hasProtection is not set, so tapping the row opens the detail screen directly, with no
        // dialog.
        seed(new PrivateBean(R.drawable.aafamily, "Home", "net-1", "secret"));
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        clickRow(home, 0);

        SeeActivity see = follow(SeeActivity.class, shadowOf(home).getNextStartedActivityForResult().intent);
        assertEquals("Home", ((TextView) see.findViewById(R.id.tvSeeTitle)).getText().toString());
        assertEquals("net-1", ((TextView) see.findViewById(R.id.tvSeeWifiName)).getText().toString());
        assertEquals("secret", ((TextView) see.findViewById(R.id.tvSeeWifiPassword)).getText().toString());
    }

    @Test
    public void protectionWithoutPasswordAsksToSetOne() {
        seed(new PrivateBean(R.drawable.aafamily, "Home", "net-1", "secret"));
        // With protection on but no password stored, the tap toasts the hint and starts the
        // password setup screen instead of asking for a code.
        SPUtils.getInstance().put("hasProtection", true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        clickRow(home, 0);

        assertEquals(home.getString(R.string.please_set_password_tips), toast());
        assertEquals(PasswordProtectionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Robolectric resets its shadow state between tests, so null here means no dialog was
        // shown in this test.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void passwordDialogRefusesEmptyAndWrongAndOpensOnRight() {
        seed(new PrivateBean(R.drawable.aafamily, "Home", "net-1", "secret"),
                new PrivateBean(R.drawable.aaother, "Shop", "net-2", "pw2"));
        SPUtils.getInstance().put("hasProtection", true);
        SPUtils.getInstance().put("password", "1234");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Row 1 is tapped so the test can check that the dialog opens the tapped entry, Shop, and
        // not the first one.
        clickRow(home, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // An empty code gives the empty-input hint. A wrong code, 0000 against the stored 1234,
        // gives the failure toast, keeps the dialog up and starts nothing.
        dialog.findViewById(R.id.ivInputPasswordConfirm).performClick();
        assertEquals(home.getString(R.string.et_passwrod_tips2), toast());
        ((EditText) dialog.findViewById(R.id.etInputPassword)).setText("0000");
        dialog.findViewById(R.id.ivInputPasswordConfirm).performClick();
        assertEquals(home.getString(R.string.password_fail), toast());
        assertTrue(dialog.isShowing());
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        ((EditText) dialog.findViewById(R.id.etInputPassword)).setText("1234");
        dialog.findViewById(R.id.ivInputPasswordConfirm).performClick();
        // The right code closes the dialog, and only then is the detail screen for row 1 started.
        assertFalse(dialog.isShowing());
        SeeActivity see = follow(SeeActivity.class, shadowOf(home).getNextStartedActivityForResult().intent);
        assertEquals("Shop", ((TextView) see.findViewById(R.id.tvSeeTitle)).getText().toString());
    }

    @Test
    public void editThroughSeeReplacesEntryAndSaves() {
        seed(new PrivateBean(R.drawable.aafamily, "Home", "net-1", "secret"),
                new PrivateBean(R.drawable.aacompany, "Work", "net-2", "pw2"));
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        clickRow(home, 1);
        SeeActivity see = follow(SeeActivity.class, shadowOf(home).getNextStartedActivityForResult().intent);
        // Edit finishes the detail screen and starts AddActivity directly. Unlike add and delete,
        // no result is delivered to home here, yet home must show the new name after confirm.
        see.findViewById(R.id.ivSeeEdit).performClick();
        assertTrue(see.isFinishing());

        // The edit screen is prefilled from the opened entry, including its company category.
        AddActivity add = follow(AddActivity.class, shadowOf(see).getNextStartedActivity());
        assertEquals("Work", ((EditText) add.findViewById(R.id.etAddPrivateName)).getText().toString());
        assertEquals("net-2", ((EditText) add.findViewById(R.id.etAddWifiName)).getText().toString());
        assertEquals("pw2", ((EditText) add.findViewById(R.id.etAddWifiPassword)).getText().toString());
        assertTrue(add.findViewById(R.id.tvAddCompany).isSelected());

        type(add, R.id.etAddPrivateName, "Office");
        // Switching to other changes the icon stored at position 1 to aaother.
        add.findViewById(R.id.tvAddOther).performClick();
        add.findViewById(R.id.ivAddConfirm).performClick();
        assertTrue(add.isFinishing());
        assertEquals(home.getString(R.string.edit_success), toast());
        assertEquals("Home", rowName(home, 0));
        assertEquals("Office", rowName(home, 1));

        List<PrivateBean> kept = saved();
        // Size stays 2, because the edited entry replaces position 1 in place rather than being
        // appended, and Home at position 0 is untouched.
        assertEquals(2, kept.size());
        assertEquals("Office", kept.get(1).getPrivateName());
        assertEquals(R.drawable.aaother, kept.get(1).getPrivateIcon());
    }

    /**
     * Opens the row, taps delete on the detail screen, then hands its result back to home by hand.
     * That delivered result is what makes home drop the row.
     */
    private static void deleteRow(HomeActivity home, int pos) {
        clickRow(home, pos);
        Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
        SeeActivity see = follow(SeeActivity.class, started);
        see.findViewById(R.id.ivSeeDelete).performClick();
        assertTrue(see.isFinishing());
        shadowOf(home).receiveResult(started, shadowOf(see).getResultCode(), shadowOf(see).getResultIntent());
    }

    @Test
    public void deleteThroughSeeRemovesOpenedEntryAndEmptyStateReturns() {
        seed(new PrivateBean(R.drawable.aafamily, "Home", "net-1", "secret"),
                new PrivateBean(R.drawable.aacompany, "Work", "net-2", "pw2"));
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Deleting row 1 removes Work, the opened entry, and leaves Home at position 0.
        deleteRow(home, 1);
        assertEquals(home.getString(R.string.delete_success), toast());
        assertEquals("Home", rowName(home, 0));
        assertEquals(View.GONE, home.findViewById(R.id.llPrivateNoData).getVisibility());
        assertEquals(1, saved().size());

        // Removing the last entry restores the empty state. The list and the second add button
        // hide, and storage holds an empty list.
        deleteRow(home, 0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llPrivateNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rvPrivate).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ivPrivateAdd2).getVisibility());
        assertTrue(saved().isEmpty());
    }
}
