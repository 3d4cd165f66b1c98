/*
 * Tests the login screen against ServerRule's server. @Before clears any stored account and builds
 * the activity. login fills the phone, password and captcha fields, found as first children of
 * their layouts, then presses the login button. A successful sign-in must start MainActivity,
 * finish this screen and set CloudMusic.userId. A failure shows a toast, re-enables the button and
 * leaves userId null. The captcha countdown is driven by the main looper's clock, and the sign-up
 * and continue-without-account links are also covered.
 */
package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.utils.CloudMusic;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public ServerRule server = new ServerRule();

    private LoginActivity activity;

    @Before
    public void open() {
        UserStore.clear(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Fields are reached by child position, so this cast fails if a layout's child order changes.
     */
    private void type(View field, String text) {
        ((EditText) field).setText(text);
    }

    /**
     * An empty string leaves that field blank. Password logins pass an empty captcha, and captcha
     * logins pass an empty password.
     */
    private void login(String phone, String password, String captcha) {
        type(activity.binding.linearLayout2.getChildAt(0), phone);
        type(activity.binding.linearLayout.getChildAt(0), password);
        type(activity.binding.linearLayout3.getChildAt(0), captcha);
        activity.binding.loginButton.performClick();
    }

    /**
     * peek rather than get, so repeated calls inside waitFor and the asserts see the same intent
     * without consuming it.
     */
    private Intent started() {
        return shadowOf(activity).peekNextStartedActivity();
    }

    /**
     * Waits until the asynchronous login has started the next screen before checking it. Passing
     * null asserts entry without an account.
     */
    private void assertOpensMainAs(String userId) {
        ServerRule.waitFor(() -> started() != null);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(userId, CloudMusic.userId);
    }

    @Test
    public void passwordLogInOpensMainSignedIn() {
        login("13800138000", "12345678", "");
        // Right after the click, while the request is in flight, the button is disabled.
        assertFalse(activity.binding.loginButton.isEnabled());
        assertOpensMainAs("u1");
    }

    @Test
    public void failedLogInSaysWhyAndAllowsRetry() {
        login("13800138000", "wrong-pass", "");
        // The button being enabled again marks the end of the request.
        ServerRule.waitFor(() -> activity.binding.loginButton.isEnabled());
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A second attempt with the server failing must give the network-error toast, which
        // differs from the wrong-password one.
        server.server.setFailing(true);
        activity.binding.loginButton.performClick();
        ServerRule.waitFor(() -> activity.binding.loginButton.isEnabled());
        assertEquals("网络错误，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        assertNull(CloudMusic.userId);
    }

    @Test
    public void captchaCountsDownAndLogsInOnlyWhenRight() {
        View getCaptcha = activity.binding.linearLayout3.getChildAt(1);
        type(activity.binding.linearLayout2.getChildAt(0), "13800138000");
        getCaptcha.performClick();
        // After a code is requested, the label starts at "60s" and the button stops being
        // clickable.
        ServerRule.waitFor(() -> "60s".equals(activity.svm.captchaTimeText.getValue()));
        assertFalse(getCaptcha.isClickable());
        // Advancing the main looper's clock by 60 s runs the countdown out. The original label and
        // clickability come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", activity.svm.captchaTimeText.getValue());
        assertTrue(getCaptcha.isClickable());

        // captchaFor reads the code the server issued. A surely-wrong code is whichever of "0000"
        // and "1111" differs from it.
        String captcha = server.server.captchaFor("13800138000");
        login("13800138000", "", captcha.equals("0000") ? "1111" : "0000");
        ServerRule.waitFor(() -> activity.binding.loginButton.isEnabled());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        login("13800138000", "", captcha);
        assertOpensMainAs("u1");
    }

    @Test
    public void goingEntersWithoutAccountAndSignupOpensSignUp() {
        // The card view's last child is the sign-up link.
        activity.binding.cardView.getChildAt(activity.binding.cardView.getChildCount() - 1).performClick();
        assertEquals(SignUpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // goingTV enters without an account, so userId must stay null.
        activity.binding.goingTV.performClick();
        assertOpensMainAs(null);
    }
}
