/*
 * Empty Fragment that ARouter creates anew on each navigation to this path.
 */
package com.zlx.module_public.fragment;

import android.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_public/Public")
public class PublicFg extends Fragment {
}
