/*
 * Checks that GameDetailActivity binds its views, that the back view finishes the screen once
 * clicks are let through again, and that destroy unbinds it. A second test builds the generated
 * binding against roots that lack the layout and expects errors that name the broken field. The
 * @After step drains the main looper so that the click block set in one test is cleared before the
 * next.
 */
package com.cyberia.game.ui.manager.activity;

import static com.cyberia.game.BindingChecks.assertBound;
import static com.cyberia.game.BindingChecks.assertUnbound;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyberia.game.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {

    // DebouncingOnClickListener lets clicks through again from a message on the main looper, and
    // its flag outlives the test.
    @After
    public void enableClicksAgain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensBoundClosesOnBackAndUnbindsWhenDestroyed() throws Exception {
        ActivityController<GameDetailActivity> controller = Robolectric.buildActivity(GameDetailActivity.class).setup();
        GameDetailActivity activity = controller.get();
        List<View> clickable = assertBound(activity, GameDetailActivity.class, 139, 38);

        // This click sets the block, so the back click right after it is dropped and the screen
        // stays open.
        activity.findViewById(R.id.kf_parent).performClick();
        activity.rl_back.performClick();
        assertFalse("a second click before the main looper runs is dropped", activity.isFinishing());
        // Runs the message that lifts the block; the next back click then finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        activity.rl_back.performClick();
        assertTrue(activity.isFinishing());

        controller.destroy();
        assertUnbound(activity, GameDetailActivity.class, clickable, activity.unbinder);
    }

    @Test
    public void bindingNamesTheFieldThatItCannotBind() {
        // Created without setup, so no layout is set; the binding is tried only against the
        // hand-built root below.
        GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class).get();
        FrameLayout root = new FrameLayout(activity);
        // An empty root has no view with the id of rl_backs, so the error names both the field and
        // its click method.
        expectFailure(activity, root, "field 'rl_backs' and method 'onViewClicked' was not found");
        TextView wrongClass = new TextView(activity);
        // A view with the right id but the wrong class moves the failure on to the type check.
        wrongClass.setId(R.id.rl_backs);
        root.addView(wrongClass);
        expectFailure(activity, root, "field 'rl_backs' was of the wrong type");
    }

    private static void expectFailure(GameDetailActivity activity, View root, String message) {
        try {
            new GameDetailActivity_ViewBinding(activity, root);
            fail("bound a root without the layout");
        } catch (IllegalStateException e) {
            // The actual message is the assertion text, so a mismatch shows what the binding
            // really reported.
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
