/*
 * Displays one static screen, inflating its single layout as the content view after the base
 * Activity's creation.
 */
package com.evdelio.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.driver.R;

public class C2Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_evdelio_driver_c2_activity_c2);
    }
}
