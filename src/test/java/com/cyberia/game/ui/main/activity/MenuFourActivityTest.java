/*
 * Checks that the package's launch intent opens MenuFourActivity, that its views get bound, that
 * clicks reach onViewClicked with repeat clicks blocked until the main looper runs, and that
 * destroying the screen unbinds it. Seen replaces the click handler with a recorder, so the test
 * sees which views fired without running the screen's own click actions. BindingChecks does the
 * binding checks, and the unbind check reuses the clickable views that assertBound returned.
 */
package com.cyberia.game.ui.main.activity;

import static com.cyberia.game.BindingChecks.assertBound;
import static com.cyberia.game.BindingChecks.assertUnbound;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.cyberia.game.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuFourActivityTest {

    /** The screen as the launcher starts it, seeing the clicks that reach onViewClicked. */
    public static class Seen extends MenuFourActivity {
        /**
         * Kept in arrival order, so the assertions check both which clicks got through and in what
         * sequence.
         */
        final List<View> clicked = new ArrayList<>();

        @Override
        public void onViewClicked(View view) {
            // No call to super, so a recorded click never runs the screen's own handling.
            clicked.add(view);
        }
    }

    @After
    public void enableClicksAgain() {
        // Running queued main-looper messages here leaves no click block pending for a later test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensBoundRoutesClicksAndUnbindsWhenDestroyed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MenuFourActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<Seen> controller = Robolectric.buildActivity(Seen.class, launch).setup();
        Seen activity = controller.get();
        List<View> clickable = assertBound(activity, MenuFourActivity.class, 63, 35);

        View grade = activity.findViewById(R.id.v_grade);
        activity.accountParent.performClick();
        grade.performClick();
        // The first click blocks clicks until a main-looper message clears the block, so the click
        // on grade is swallowed.
        assertEquals("a second click before the main looper runs is dropped",
                Arrays.asList(activity.accountParent), activity.clicked);
        // Runs that message, so the next click is accepted.
        shadowOf(Looper.getMainLooper()).idle();
        grade.performClick();
        assertEquals(Arrays.asList(activity.accountParent, grade), activity.clicked);

        controller.destroy();
        // After destroy, the same views must no longer carry the bound listeners, checked against
        // the activity's unbinder.
        assertUnbound(activity, MenuFourActivity.class, clickable, activity.unbinder);
    }
}
