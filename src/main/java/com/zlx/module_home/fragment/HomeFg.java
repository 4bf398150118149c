/*
 * Empty Fragment that MainAc gets through this route path and shows.
 */
package com.zlx.module_home.fragment;

import android.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_home/Home")
public class HomeFg extends Fragment {
}
