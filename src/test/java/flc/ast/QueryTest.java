/*
 * Opens the query screen from home's IP or phone entry, runs lookups and checks the three result
 * rows and the error toasts. The static QueryActivity.queryType selects the mode: 1 for IP, 2 for
 * phone. Home sets it before starting the screen, and the empty-field test sets it by hand.
 * Lookups complete asynchronously behind a loading dialog, so lookUp polls with short sleeps and
 * looper idles until that dialog closes.
 */
package flc.ast;

import static flc.ast.PrivateEntriesTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.QueryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class QueryTest {

    @Before
    public void clearPreferences() {
        SPUtils.getInstance().clear();
    }

    /** Opens QueryActivity from the home screen's entry, as a person would. */
    private QueryActivity open(int entry, int queryType) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(entry).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(QueryActivity.class.getName(), started.getComponent().getClassName());
        // The mode is read from the static field, which the home entry must have set before the
        // screen starts.
        assertEquals(queryType, QueryActivity.queryType);
        // Built with the started intent, so the screen launches exactly as it would from home.
        return Robolectric.buildActivity(QueryActivity.class, started).setup().get();
    }

    /** Types the text, taps the button and waits (bounded) for the loading dialog to close. */
    private void lookUp(QueryActivity query, String text) throws InterruptedException {
        ((EditText) query.findViewById(R.id.etQueryContent)).setText(text);
        query.findViewById(R.id.tvQueryConfirm).performClick();
        // Keeps the dialog shown by this click; the loop below waits on that one instance.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Bounded at 500 rounds of 10 ms, about 5 s. Each round idles the main looper so results
        // posted there get applied. If the dialog is still up at the end, the assertion fails
        // instead of the test hanging.
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(dialog.isShowing());
    }

    private static String text(QueryActivity query, int id) {
        return ((TextView) query.findViewById(id)).getText().toString();
    }

    private static void assertRows(QueryActivity query, String country, String city, String company) {
        assertEquals(country, text(query, R.id.tvQueryResultCountry));
        assertEquals(city, text(query, R.id.tvQueryResultCity));
        assertEquals(company, text(query, R.id.tvQueryResultCompany));
    }

    @Test
    public void ipLookupFillsCountryCityAndIsp() throws Exception {
        QueryActivity query = open(R.id.tvHomeIpQuery, 1);
        assertEquals(query.getString(R.string.ip_query_title), text(query, R.id.tvQueryTitle));
        lookUp(query, "202.96.134.33");
        assertRows(query, "China", "Guangdong-Shenzhen", "China Telecom");
    }

    @Test
    public void phoneLookupFillsProvinceCityAndCarrier() throws Exception {
        QueryActivity query = open(R.id.tvHomePhoneQuery, 2);
        EditText input = query.findViewById(R.id.etQueryContent);
        // Phone mode switches the input to a phone keypad.
        assertEquals(InputType.TYPE_CLASS_PHONE, input.getInputType());
        lookUp(query, "13912345678");
        assertRows(query, "Guangdong", "Shenzhen", "China Mobile");
    }

    @Test
    public void malformedOrUnknownIpShowsWhichAndLeavesRowsEmpty() throws Exception {
        QueryActivity query = open(R.id.tvHomeIpQuery, 1);
        // 256 does not fit in an octet, so the address is reported as malformed rather than
        // unknown.
        lookUp(query, "202.96.256.1");
        assertEquals("Malformed IP address: 202.96.256.1", toast());
        // One past the end of a known range: the range check compares numbers, inclusive.
        lookUp(query, "202.96.192.0");
        assertEquals("No record for IP address 202.96.192.0", toast());
        // The rows stay empty because no lookup in this test succeeded.
        assertRows(query, "", "", "");
    }

    @Test
    public void malformedOrUnknownNumberShowsWhich() throws Exception {
        QueryActivity query = open(R.id.tvHomePhoneQuery, 2);
        // Ten digits fail the 11-digit check. The eleven-digit number passes it, but its first
        // seven digits, 1391235, have no record, as the second toast shows.
        lookUp(query, "1391234567");
        assertEquals("Not an 11-digit mobile number: 1391234567", toast());
        lookUp(query, "13912350000");
        assertEquals("No record for number prefix 1391235", toast());
        assertRows(query, "", "", "");
    }

    @Test
    public void emptyFieldShowsToastAndNoDialog() {
        // Set directly because the screen is built without going through home; 1 selects IP mode.
        QueryActivity.queryType = 1;
        QueryActivity query = Robolectric.setupActivity(QueryActivity.class);
        query.findViewById(R.id.tvQueryConfirm).performClick();
        assertEquals(query.getString(R.string.et_query_content_tips), toast());
        // An empty field is rejected before any loading dialog is created.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
