/*
 * Empty Fragment that ARouter creates anew on each navigation to this path.
 */
package com.zlx.module_square.fragment;

import android.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_square/System")
public class SystemFg extends Fragment {
}
