/*
 * Checks that a home screen started with cleared preferences shows the private list's no-data view
 * instead of the list. It also checks that the phone-query entry starts QueryActivity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.QueryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void clearPreferences() {
        // Clears stored preferences so state saved by another test cannot change what the home
        // screen shows.
        SPUtils.getInstance().clear();
    }

    @Test
    public void startShowsEmptyPrivateListAndOpensTools() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        assertEquals(View.VISIBLE, home.findViewById(R.id.llPrivateNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rvPrivate).getVisibility());

        home.findViewById(R.id.tvHomePhoneQuery).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(QueryActivity.class.getName(), started.getComponent().getClassName());
        // The click must also leave the static QueryActivity.queryType at 2.
        assertEquals(2, QueryActivity.queryType);
    }
}
