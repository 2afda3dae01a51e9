/*
 * Holds a static category id shared across the process; it stays 0 until some code assigns it.
 */
package com.epic_free_apps.core;

public class StaticValues
{
    public static int AppCategoryId;
}
