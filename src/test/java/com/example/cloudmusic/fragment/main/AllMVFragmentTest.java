/*
 * Checks the MV page of MainActivity: region and type buttons filter the list, a row opens
 * MVActivity, and a failed load can be retried. open builds MainActivity and picks the
 * AllMVFragment among its attached fragments. count waits until the loading view is gone and then
 * reads the adapter's item count, so every count in the tests is taken after a load ends.
 */
package com.example.cloudmusic.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.cloudmusic.Rows;
import com.example.cloudmusic.ServerRule;
import com.example.cloudmusic.activities.MVActivity;
import com.example.cloudmusic.activities.MainActivity;
import com.example.cloudmusic.entity.MV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllMVFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    private MainActivity main;

    private AllMVFragment open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findFirst().get() throws if no AllMVFragment is attached.
        AllMVFragment f = (AllMVFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof AllMVFragment).findFirst().get();
        count(f);
        return f;
    }

    private int count(AllMVFragment f) {
        ServerRule.waitFor(() -> f.binding.allMvLoading.getVisibility() == View.GONE);
        return f.binding.allMvRv.getAdapter().getItemCount();
    }

    @Test
    public void regionAndTypeButtonsFilterTheMvsAndATapOpensOne() {
        AllMVFragment f = open();
        assertEquals(4, count(f));
        // Trace: 4 MVs in all, 1 for region 港台, and 0 once type sb21 is added. With sb21 still
        // selected, the count is 1 when the region returns to 全部.
        f.binding.sb12.performClick();
        assertEquals("港台", f.svm.firstSelect.getValue());
        assertEquals(1, count(f));
        f.binding.sb21.performClick();
        assertEquals(0, count(f));
        f.binding.sb10.performClick();
        assertEquals("全部", f.svm.firstSelect.getValue());
        // Button selection comes through data binding, so pending bindings run before isSelected
        // is read.
        f.binding.executePendingBindings();
        assertTrue(f.binding.sb10.isSelected() && f.binding.sb21.isSelected());
        assertEquals(1, count(f));

        Rows.row(f.binding.allMvRv, 0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MVActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("m1", ((MV) next.getSerializableExtra("mv")).getMvId());
    }

    @Test
    public void aFailedLoadSaysSoAndRefreshReloads() {
        server.server.setFailing(true);
        AllMVFragment f = open();
        assertEquals(View.VISIBLE, f.binding.mvLoadFalse.getVisibility());
        // The load-failed view reloads on tap; with the server back, all 4 MVs load and the view
        // hides.
        server.server.setFailing(false);
        f.binding.mvLoadFalse.performClick();
        assertEquals(4, count(f));
        assertEquals(View.GONE, f.binding.mvLoadFalse.getVisibility());
    }
}
