/*
 * Base Android Application class that gives subclasses three protected string fields to fill in.
 */
package com.epic_free_apps.appcore;

public class ApplicationBase extends android.app.Application
{
    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
