/*
 * Empty Fragment that ARouter creates anew on each navigation to this path.
 */
package com.zlx.module_project.fragment;

import android.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_project/Project")
public class ProjectFg extends Fragment {
}
