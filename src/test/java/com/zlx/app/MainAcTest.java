/*
 * Builds MainAc under Robolectric and checks that the fragment in the content container is HomeFg.
 * This shows the route resolved and the transaction ran.
 */
package com.zlx.app;

import static org.junit.Assert.assertTrue;

import com.zlx.module_home.fragment.HomeFg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainAcTest {
    @Test
    public void startShowsHome() {
        MainAc main = Robolectric.buildActivity(MainAc.class).setup().get();
        assertTrue(main.getFragmentManager().findFragmentById(android.R.id.content) instanceof HomeFg);
    }
}
