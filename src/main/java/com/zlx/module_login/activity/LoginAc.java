/*
 * Empty Activity that ARouter launches by Intent when this path is navigated.
 */
package com.zlx.module_login.activity;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_login/Login")
public class LoginAc extends Activity {
}
