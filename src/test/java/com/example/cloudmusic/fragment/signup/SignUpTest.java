/*
 * Walks the sign-up flow step by step through Robolectric against the test server: phone, captcha,
 * password and nickname. Each step is a fragment placed in signUpFrame and read back through
 * step(). type() fills a step's field and returns that step's button, so the tests can check that
 * the button stays disabled for input that is too short or empty before they click it. Captchas
 * come from the server through captchaFor, and the tests also cover a number that is already
 * registered and a wrong captcha.
 */
package com.example.cloudmusic.fragment.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.example.cloudmusic.R;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.activities.MainActivity;
import com.example.cloudmusic.activities.SignUpActivity;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    private static final String PHONE = "13900139000";

    @Rule
    public ServerRule server = new ServerRule();

    private SignUpActivity activity;

    @Before
    public void open() {
        // The stored user is cleared before the activity is built, so each test starts signed out.
        UserStore.clear(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
    }

    private Fragment step() {
        // The fragment in signUpFrame is replaced as the flow advances, so this always returns the
        // step that is currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.signUpFrame);
    }

    /** Types into the step's field and answers its button (the last view of the step). */
    private View type(LinearLayout step, View field, String text) {
        ((EditText) field).setText(text);
        // The condition is already true; waitFor is called only for whatever processing it does
        // before its first check, so the button state read next reflects the new text.
        ServerRule.waitFor(() -> true);
        // Every step keeps its button as the last child of its LinearLayout, and its input field
        // as child 1.
        return step.getChildAt(step.getChildCount() - 1);
    }

    private void waitForStep(Class<?> cls) {
        ServerRule.waitFor(() -> cls.isInstance(step()));
    }

    private CaptchaFragment toCaptchaStep() {
        LinearLayout l = ((PhoneFragment) step()).binding.linearLayout;
        // Ten digits (the number without its first character) must leave the button disabled; only
        // the full 11-digit number is clicked.
        assertFalse(type(l, l.getChildAt(1), PHONE.substring(1)).isEnabled());
        type(l, l.getChildAt(1), PHONE).performClick();
        waitForStep(CaptchaFragment.class);
        CaptchaFragment captcha = (CaptchaFragment) step();
        captcha.binding.button6.performClick();
        // The send button must switch to the "60s" countdown text and stay disabled while counting
        // down.
        ServerRule.waitFor(() -> "60s".equals(captcha.binding.button6.getText().toString()));
        assertFalse(captcha.binding.button6.isEnabled());
        return captcha;
    }

    private void enterCaptcha(CaptchaFragment captcha, String text) {
        LinearLayout l = captcha.binding.linearLayout;
        // On the captcha step the field sits one level deeper, as the first child of the layout's
        // second child.
        type(l, ((LinearLayout) l.getChildAt(1)).getChildAt(0), text).performClick();
    }

    @Test
    public void signUpStepByStepEndsSignedInOnMain() {
        // The right captcha is read from the server for this phone, so the test never has to guess
        // the random code.
        enterCaptcha(toCaptchaStep(), server.server.captchaFor(PHONE));
        waitForStep(PasswordFragment.class);
        LinearLayout l = ((PasswordFragment) step()).binding.linearLayout;
        // Seven characters keep the button disabled; eight are accepted.
        assertFalse(type(l, l.getChildAt(1), "1234567").isEnabled());
        type(l, l.getChildAt(1), "12345678").performClick();
        waitForStep(NicknameFragment.class);
        LinearLayout n = ((NicknameFragment) step()).binding.linearLayout;
        assertFalse(type(n, n.getChildAt(1), "").isEnabled());
        type(n, n.getChildAt(1), "新用户").performClick();

        ServerRule.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The main screen must be started with FLAG_ACTIVITY_CLEAR_TASK and the sign-up activity
        // must finish, so that back does not return to sign-up.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
        // The server numbers new accounts from "u100", so the first account registered in a test
        // gets this id.
        assertEquals("u100", CloudMusic.userId);
        assertEquals("新用户", CloudMusic.nickname);
    }

    @Test
    public void registeredPhoneShowsHintAndStays() {
        PhoneFragment phone = (PhoneFragment) step();
        assertEquals(View.INVISIBLE, phone.binding.textView11.getVisibility());
        LinearLayout l = phone.binding.linearLayout;
        // The test expects this number to be registered already, so the hint must appear and the
        // phone step must stay shown.
        type(l, l.getChildAt(1), "13800138000").performClick();
        ServerRule.waitFor(() -> phone.binding.textView11.getVisibility() == View.VISIBLE);
        assertEquals(phone, step());
    }

    @Test
    public void wrongCaptchaShowsHintAndStays() {
        CaptchaFragment captcha = toCaptchaStep();
        String right = server.server.captchaFor(PHONE);
        // A guaranteed wrong code is chosen: "1111" when the right one is "0000", "0000"
        // otherwise.
        enterCaptcha(captcha, right.equals("0000") ? "1111" : "0000");
        ServerRule.waitFor(() -> captcha.binding.textView11.getVisibility() == View.VISIBLE);
        assertEquals(captcha, step());
        // Entering the right code after a wrong one must still advance the flow, so a failed
        // attempt must not use up the code.
        enterCaptcha(captcha, right);
        waitForStep(PasswordFragment.class);
    }
}
