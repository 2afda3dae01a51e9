// Stand-in for App Center crashes.
package com.microsoft.appcenter.crashes;

/**
 * Empty in this stub, unlike App Center's Crashes service, which has crash-reporting methods.
 */
public class Crashes
{
}
