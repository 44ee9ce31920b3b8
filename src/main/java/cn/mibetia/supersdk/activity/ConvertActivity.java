/*
 * Shows one guest conversion form at a time in one container, swapping forms by replacement so
 * none sits on a back stack; the back key goes to the current form and, when it declines, to the
 * default handling, which finishes the screen.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import cn.mibetia.supersdk.fragment.BaseConvertFragment;
import cn.mibetia.supersdk.fragment.ConvertRegisterAccountFragment;
import cn.mibetia.supersdk.fragment.ConvertRegisterPhoneFragment;

import com.elrirel.ewan.ResourceIds;

/**
 * Hosts the guest conversion forms in one container: the phone form first, the account form on
 * request. The back key goes to the current form first.
 */
public class ConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layouts.ewan_supersdk_activity_convert_main);
        // Skipped after a recreation, so the restored form stays instead of being reset to the
        // phone form.
        if (savedInstanceState == null) {
            startPhoneRegister();
        }
    }

    public void startAccountRegister() {
        show(new ConvertRegisterAccountFragment());
    }

    public void startPhoneRegister() {
        show(new ConvertRegisterPhoneFragment());
    }

    private void show(Fragment form) {
        // commitNow swaps synchronously, so findFragmentById sees the new form as soon as this
        // returns.
        getFragmentManager().beginTransaction()
                .replace(ResourceIds.Ids.ewan_supersdk_transform_main_fl, form).commitNow();
    }

    @Override
    public void onBackPressed() {
        Fragment form = getFragmentManager().findFragmentById(ResourceIds.Ids.ewan_supersdk_transform_main_fl);
        if (!(form instanceof BaseConvertFragment) || !((BaseConvertFragment) form).onBackPressed()) {
            super.onBackPressed();
        }
    }
}
