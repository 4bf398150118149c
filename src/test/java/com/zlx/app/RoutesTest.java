/*
 * Checks each of the ten route paths against its class under Robolectric. Fragment paths are
 * navigated with no context, so ARouter returns an instance, and each is navigated twice to show
 * that a new object comes back. Activity paths are navigated from a live MainAc, whose shadow
 * records each Intent.
 */
package com.zlx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zlx.module_home.fragment.HomeFg;
import com.zlx.module_login.activity.LoginAc;
import com.zlx.module_mine.fragment.MineFg;
import com.zlx.module_project.fragment.ProjectFg;
import com.zlx.module_public.fragment.PublicFg;
import com.zlx.module_square.activity.SquareListAc;
import com.zlx.module_square.fragment.NavigationFg;
import com.zlx.module_square.fragment.SquareFg;
import com.zlx.module_square.fragment.SystemFg;
import com.zlx.module_web.activity.WebAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void fragmentPathsGiveNewScreens() {
        // paths and screens are parallel arrays, so paths[i] must match screens[i]; add or reorder
        // both together.
        String[] paths = {"/module_home/Home", "/module_mine/Mine", "/module_project/Project", "/module_public/Public",
                "/module_square/Square", "/module_square/System", "/module_square/Navigation"};
        Class<?>[] screens = {HomeFg.class, MineFg.class, ProjectFg.class, PublicFg.class,
                SquareFg.class, SystemFg.class, NavigationFg.class};
        for (int i = 0; i < paths.length; i++) {
            Object screen = ARouter.getInstance().build(paths[i]).navigation();
            // The path is the assertion message, so a failure names the route that broke.
            assertEquals(paths[i], screens[i], screen.getClass());
            assertNotSame(paths[i], screen, ARouter.getInstance().build(paths[i]).navigation());
        }
    }

    @Test
    public void activityPathsStartTheirActivities() {
        String[] paths = {"/module_login/Login", "/module_web/Web", "/module_square/square_list"};
        Class<?>[] screens = {LoginAc.class, WebAc.class, SquareListAc.class};
        // A Robolectric-built Activity is the context, so its shadow can record the Intents
        // ARouter starts.
        Activity main = Robolectric.buildActivity(MainAc.class).setup().get();
        for (int i = 0; i < paths.length; i++) {
            ARouter.getInstance().build(paths[i]).navigation(main);
            // getNextStartedActivity removes the oldest recorded Intent, so each pass reads its
            // own navigation's start.
            assertEquals(paths[i], screens[i].getName(),
                    Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
