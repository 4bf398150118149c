/*
 * Empty Fragment that ARouter creates anew on each navigation to this path.
 */
package com.zlx.module_mine.fragment;

import android.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_mine/Mine")
public class MineFg extends Fragment {
}
