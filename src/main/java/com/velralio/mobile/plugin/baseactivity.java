/*
 * Subclasses the message-box activity and routes its context, service binding, service start and
 * activity launches through SimpleActivityHelper, always tagging each helper call with the
 * superclass's fully qualified class name string. The launch, start and bind overrides hand the
 * Intent returned by the helper to the superclass method in place of the one they received, so the
 * helper decides what is actually started or bound.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity;

public final class baseactivity extends MyElongMessageBoxPartOfJuHeActivity {

	@Override
    protected void attachBaseContext(Context base) {
        // The incoming base context is not passed to the helper; the Context the helper returns is
        // attached instead.
        super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity"));
    }

    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        return super.bindService(SimpleActivityHelper.overrideBindService(this, "com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", service), conn, flags);
    }

    @Override
    public void finish() {
        // The helper call runs before super.finish(), while the activity has not yet begun
        // finishing.
        SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", "com.velralio.android.myelong");
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	/**
         * 设置theme
         */
        SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", this);
        // Theme and inflate factory are set up before super.onCreate, so both are in place when
        // the superclass's onCreate runs.
        SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The two-argument form passes null options to the helper, so both overloads share one
        // helper path.
        super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", intent, requestCode, null), requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", intent, requestCode, options), requestCode, options);
    }

    @Override
    public ComponentName startService(Intent service) {
        return super.startService(SimpleActivityHelper.overrideStartService(this, "com.velralio.myelong.activity.MyElongMessageBoxPartOfJuHeActivity", service));
    }
	
}
