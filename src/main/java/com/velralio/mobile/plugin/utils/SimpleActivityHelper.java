/*
 * Static hooks for activities running inside the current Application. The base-context hook
 * records each activity's component in a shared list and returns the Application, and the pop call
 * removes that entry again. Other hooks apply the manifest theme and the inflater factory, and the
 * start and bind hooks return the given intent unchanged.
 */
package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public final class SimpleActivityHelper {

    /**
     * Static and unsynchronized, so it is shared by every caller; it keeps one entry per recorded
     * call, duplicates included.
     */
    private static final List<ComponentName> sActivityStack = new ArrayList<>();

    public static Context overrideAttachBaseContext(String className) {
        Application application = ActivityThread.currentApplication();
        sActivityStack.add(new ComponentName(application, className));
        return application;
    }

    public static void popActivityStack(String className, String packageName) {
        // ComponentName equality compares both package and class, and remove drops only the first
        // equal entry.
        sActivityStack.remove(new ComponentName(packageName, className));
    }

    public static void onCreateSetTheme(String className, Activity activity) {
        try {
            // The theme is read from the manifest entry for className under the activity's own
            // package.
            activity.setTheme(activity.getPackageManager().getActivityInfo(new ComponentName(activity, className), 0).getThemeResource());
        } catch (PackageManager.NameNotFoundException e) {
            // Not declared: the activity keeps its theme.
        }
    }

    public static void setCustomViewInflateFactory(String className, Activity activity) {
        // LayoutInflater rejects a second factory, so this must run before any factory is set on
        // this inflater.
        LayoutInflater.from(activity).setFactory2(activity);
    }

    public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options) {
        return intent;
    }

    public static Intent overrideStartService(Activity activity, String className, Intent service) {
        return service;
    }

    public static Intent overrideBindService(Activity activity, String className, Intent service) {
        return service;
    }
}
