/*
 * Application startup that runs the base setup, fills inherited intent-action and id fields,
 * stores the category resource in a shared static, and then starts Fresco, Firebase and App Center
 * crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase
{
    @Override
    public void onCreate()
    {
        super.onCreate();

        mMainIntentAction = "com.epic_free_apps.forest_background.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.forest_background.previewActivity";
        mApplicationId = BuildConfig.APPLICATION_ID;
        // Held in a static, so code without a Context can read it.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        // Fresco must be initialized before any Drawee view is inflated.
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET", Crashes.class);
    }

}
