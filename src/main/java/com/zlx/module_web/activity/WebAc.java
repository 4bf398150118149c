/*
 * Empty Activity that ARouter launches by Intent when this path is navigated.
 */
package com.zlx.module_web.activity;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_web/Web")
public class WebAc extends Activity {
}
