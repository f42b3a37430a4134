/*
 * Robolectric tests for the password features reached from the home screen. They cover the
 * protection and recommendation switches, setting a password with a security question, and
 * changing it. They also cover resetting a forgotten password from the dialog shown when a
 * protected private entry is opened. State lives in SPUtils preferences under the keys password,
 * problem, answer and hasProtection, and is cleared before each test. The shared helpers are
 * imported from PrivateEntriesTest.
 */
package flc.ast;

import static flc.ast.PrivateEntriesTest.clickRow;
import static flc.ast.PrivateEntriesTest.follow;
import static flc.ast.PrivateEntriesTest.toast;
import static flc.ast.PrivateEntriesTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.more.MoreUiUtil;

import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.PasswordProtectionActivity;
import flc.ast.activity.SeeActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.bean.PrivateBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import twem.mgza.zuee.R;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @Before
    public void clearPreferences() {
        SPUtils.getInstance().clear();
    }

    /**
     * Opens the home screen, clicks its password-protection entry and returns the activity started
     * from the resulting intent.
     */
    private static PasswordProtectionActivity openProtection() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvHomePasswordProtection).performClick();
        return follow(PasswordProtectionActivity.class, shadowOf(home).getNextStartedActivity());
    }

    /**
     * Writes a stored password, question and answer directly, so tests start in the state a
     * finished set-password flow leaves.
     */
    private static void storePassword() {
        SPUtils.getInstance().put("password", "1234");
        SPUtils.getInstance().put("problem", "Your home town?");
        SPUtils.getInstance().put("answer", "Rome");
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void protectionSwitchFlipsAndIsKept() {
        PasswordProtectionActivity protection = openProtection();
        View protectionSwitch = protection.findViewById(R.id.ivPasswordProtectionSwitch);
        assertFalse(protectionSwitch.isSelected());

        protectionSwitch.performClick();
        assertTrue(protectionSwitch.isSelected());
        assertTrue(SPUtils.getInstance().getBoolean("hasProtection"));
        // A freshly created activity must show the switch on, proving the value is read back from
        // preferences rather than kept in the old view.
        assertTrue(Robolectric.setupActivity(PasswordProtectionActivity.class)
                .findViewById(R.id.ivPasswordProtectionSwitch).isSelected());

        protectionSwitch.performClick();
        assertFalse(protectionSwitch.isSelected());
        assertFalse(SPUtils.getInstance().getBoolean("hasProtection"));
    }

    @Test
    public void recommendationSwitchFlipsWithToastsAndIsKept() {
        PasswordProtectionActivity protection = openProtection();
        assertEquals(View.VISIBLE, protection.findViewById(R.id.rlPersonality).getVisibility());
        View recommend = protection.findViewById(R.id.ivSettingSwitch);
        // With cleared preferences the recommendation switch starts on.
        assertTrue(recommend.isSelected());

        // Turning it off shows the closed toast and clears MoreUiUtil's stored flag.
        recommend.performClick();
        assertFalse(recommend.isSelected());
        assertEquals(protection.getString(R.string.more_pr_closed), toast());
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());
        assertFalse(Robolectric.setupActivity(PasswordProtectionActivity.class)
                .findViewById(R.id.ivSettingSwitch).isSelected());

        recommend.performClick();
        assertTrue(recommend.isSelected());
        assertEquals(protection.getString(R.string.more_pr_opened), toast());
        assertTrue(MoreUiUtil.isPersonalRecommendOpened());
    }

    @Test
    public void setPasswordCyclesQuestionsChecksFieldsAndStores() {
        PasswordProtectionActivity protection = openProtection();
        protection.findViewById(R.id.rlPasswordProtectionNext).performClick();
        SetPasswordActivity set = follow(SetPasswordActivity.class, shadowOf(protection).getNextStartedActivity());
        String[] problems = set.getResources().getStringArray(R.array.problem_list);
        assertEquals(problems[0], text(set, R.id.tvSetPasswordProblem));
        // Each click advances the question. For i = 1, 2, 3 the expected entries are 1, 2, 0, so
        // the choice wraps back to the first entry after the third.
        for (int i = 1; i <= 3; i++) {
            set.findViewById(R.id.tvSetPasswordProblem).performClick();
            assertEquals(problems[i % 3], text(set, R.id.tvSetPasswordProblem));
        }
        // One more click leaves entry 1 selected, which is the question stored on success.
        set.findViewById(R.id.tvSetPasswordProblem).performClick();

        // With every field empty, the empty-password message fires first.
        set.findViewById(R.id.ivSetPasswordConfirm).performClick();
        assertEquals(set.getString(R.string.et_passwrod_tips2), toast());
        type(set, R.id.etSetPassword, "1234");
        type(set, R.id.etSetPasswordAgain, "1235");
        // Passwords 1234 and 1235 differ, but the answer is still empty, so the missing-answer
        // message wins over the mismatch.
        set.findViewById(R.id.ivSetPasswordConfirm).performClick();
        assertEquals(set.getString(R.string.et_answer_tips2), toast());
        type(set, R.id.etSetPasswordAnswer, "Rome");
        set.findViewById(R.id.ivSetPasswordConfirm).performClick();
        assertEquals(set.getString(R.string.et_password_fail), toast());
        assertFalse(set.isFinishing());
        // SPUtils returns an empty string for a missing key, so this shows the failed attempt
        // stored nothing.
        assertEquals("", SPUtils.getInstance().getString("password"));

        // Replacing only the repeat with 1234 makes every check pass; success stores all three
        // values and finishes the screen.
        type(set, R.id.etSetPasswordAgain, "1234");
        set.findViewById(R.id.ivSetPasswordConfirm).performClick();
        assertEquals(set.getString(R.string.set_password_success), toast());
        assertTrue(set.isFinishing());
        assertEquals("1234", SPUtils.getInstance().getString("password"));
        assertEquals(problems[1], SPUtils.getInstance().getString("problem"));
        assertEquals("Rome", SPUtils.getInstance().getString("answer"));

        // With a password stored, the same row now opens the change screen.
        protection.findViewById(R.id.rlPasswordProtectionNext).performClick();
        // Type 1 is what this row sets for changing an existing password; the forget flow below
        // expects 2.
        follow(ChangePasswordActivity.class, shadowOf(protection).getNextStartedActivity());
        assertEquals(1, ChangePasswordActivity.type);
    }

    @Test
    public void changePasswordChecksAnswerAndRepeatThenStores() {
        storePassword();
        PasswordProtectionActivity protection = openProtection();
        protection.findViewById(R.id.rlPasswordProtectionNext).performClick();
        ChangePasswordActivity change = follow(ChangePasswordActivity.class, shadowOf(protection).getNextStartedActivity());
        assertEquals(change.getString(R.string.change_password_title), text(change, R.id.tvChangePasswordTitle));
        // The question shown is the one stored under the problem key.
        assertEquals("Your home town?", text(change, R.id.tvChangePasswordProblem));

        change.findViewById(R.id.ivChangePasswordConfirm).performClick();
        assertEquals(change.getString(R.string.et_passwrod_tips2), toast());
        type(change, R.id.etChangePassword, "5678");
        type(change, R.id.etChangePasswordAgain, "5679");
        type(change, R.id.etChangePasswordAnswer, "Paris");
        // Answer Paris is wrong and repeat 5679 also differs, yet the answer message appears, so
        // the answer is checked before the repeat.
        change.findViewById(R.id.ivChangePasswordConfirm).performClick();
        assertEquals(change.getString(R.string.answer_fail), toast());
        type(change, R.id.etChangePasswordAnswer, "Rome");
        change.findViewById(R.id.ivChangePasswordConfirm).performClick();
        assertEquals(change.getString(R.string.et_password_fail), toast());
        assertFalse(change.isFinishing());
        // The old password stays until every check passes.
        assertEquals("1234", SPUtils.getInstance().getString("password"));

        type(change, R.id.etChangePasswordAgain, "5678");
        change.findViewById(R.id.ivChangePasswordConfirm).performClick();
        assertEquals(change.getString(R.string.change_password_success), toast());
        assertTrue(change.isFinishing());
        assertEquals("5678", SPUtils.getInstance().getString("password"));
    }

    @Test
    public void forgottenPasswordFromDialogIsReplacedAndOpensEntry() {
        // Seeds one private entry so the home list has a row to click.
        PrivateEntriesTest.seed(new PrivateBean(R.drawable.aafamily, "Home", "net-1", "secret"));
        storePassword();
        SPUtils.getInstance().put("hasProtection", true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // With hasProtection set, clicking the entry shows the password dialog instead of opening
        // the entry.
        clickRow(home, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvInputPasswordForget).performClick();

        ChangePasswordActivity change = follow(ChangePasswordActivity.class, shadowOf(home).getNextStartedActivity());
        assertEquals(2, ChangePasswordActivity.type);
        assertEquals(change.getString(R.string.forget_password_title), text(change, R.id.tvChangePasswordTitle));
        type(change, R.id.etChangePasswordAnswer, "Rome");
        type(change, R.id.etChangePassword, "9999");
        type(change, R.id.etChangePasswordAgain, "9999");
        change.findViewById(R.id.ivChangePasswordConfirm).performClick();
        assertTrue(change.isFinishing());

        ((EditText) dialog.findViewById(R.id.etInputPassword)).setText("9999");
        dialog.findViewById(R.id.ivInputPasswordConfirm).performClick();
        assertFalse(dialog.isShowing());
        // A correct password closes the dialog and starts SeeActivity for a result.
        follow(SeeActivity.class, shadowOf(home).getNextStartedActivityForResult().intent);
    }
}
