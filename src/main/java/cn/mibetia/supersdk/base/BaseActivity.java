package cn.mibetia.supersdk.base;

import android.app.Activity;

/**
 * The activity that the SDK's own screens extend.
 */
public class BaseActivity extends Activity {
}
