/*
 * Empty Activity that ARouter launches by Intent when this path is navigated.
 */
package com.zlx.module_square.activity;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_square/square_list")
public class SquareListAc extends Activity {
}
