/*
 * Gets the screen at /module_home/Home from ARouter, casts it to Fragment, and adds it over
 * android.R.id.content. This needs ARouter initialized first.
 */
package com.zlx.app;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainAc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment home = (Fragment) ARouter.getInstance().build("/module_home/Home").navigation();
        getFragmentManager().beginTransaction().add(android.R.id.content, home).commit();
    }
}
