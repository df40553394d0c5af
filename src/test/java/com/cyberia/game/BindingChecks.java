/*
 * Test helpers that compare a screen's live views with its ButterKnife annotations, read by
 * reflection. assertBound runs after bind and layout and returns the click-bound views.
 * assertUnbound needs that list and the Unbinder after unbind, because the fields are null by
 * then.
 */
package com.cyberia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * What ButterKnife.bind must leave on a screen, and what its unbind() must take away, read from the
 * screen class's own @BindView fields and @OnClick ids.
 */
public final class BindingChecks {

    /** Checks each bound field and returns the click-bound views, each laid out with its listener. */
    public static List<View> assertBound(Activity activity, Class<?> screen, int fields, int clicks)
            throws Exception {
        int bound = 0;
        // getDeclaredFields sees only the class's own fields, not inherited ones, so fields bound
        // in a superclass go unchecked.
        for (Field field : screen.getDeclaredFields()) {
            BindView bind = field.getAnnotation(BindView.class);
            if (bind == null) continue;
            field.setAccessible(true);
            View view = (View) field.get(activity);
            assertNotNull(field.getName(), view);
            // The field must hold the very view the layout holds for that id.
            assertSame(field.getName(), activity.findViewById(bind.value()), view);
            bound++;
        }
        assertEquals(fields, bound);
        List<View> clickable = new ArrayList<>();
        // getMethod needs a public onViewClicked(View). Only its one @OnClick array is read, so
        // ids that have no field are checked too.
        for (int id : screen.getMethod("onViewClicked", View.class).getAnnotation(OnClick.class).value()) {
            View view = activity.findViewById(id);
            String name = activity.getResources().getResourceEntryName(id);
            assertTrue(name, view.hasOnClickListeners());
            // A zero width or height means the view was never laid out or is GONE, so it could not
            // be tapped.
            assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
            clickable.add(view);
        }
        assertEquals(clicks, clickable.size());
        return clickable;
    }

    public static void assertUnbound(Activity activity, Class<?> screen, List<View> clickable, Unbinder unbinder)
            throws Exception {
        for (Field field : screen.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(BindView.class)) assertNull(field.getName(), field.get(activity));
        }
        for (View view : clickable) assertFalse(view.hasOnClickListeners());
        // The first unbind has already run, so this one must throw ButterKnife's
        // IllegalStateException with that exact message.
        try {
            unbinder.unbind();
            fail("a second unbind() ran");
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
