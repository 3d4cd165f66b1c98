package com.example.cloudmusic.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.cloudmusic.R;
import com.example.cloudmusic.utils.UserStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent launch() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void launcherOpensLoginWhenNobodyIsSignedIn() {
        UserStore.clear(RuntimeEnvironment.getApplication());
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void launcherOpensMainScreenWhoseBottomNavigationSwitchesPages() {
        UserStore.save(RuntimeEnvironment.getApplication(), "u1", "tester");
        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(0, main.binding.mainViewPager2.getCurrentItem());
        main.binding.bottomNavigation.setSelectedItemId(R.id.mine_item);
        assertEquals(2, main.binding.mainViewPager2.getCurrentItem());
        main.binding.bottomNavigation.setSelectedItemId(R.id.mv_item);
        assertEquals(1, main.binding.mainViewPager2.getCurrentItem());
    }
}
