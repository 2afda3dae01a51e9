// Stand-in for App Center.
package com.microsoft.appcenter;

public class AppCenter
{
    /**
     * Ignores the secret and the services, unlike App Center, which configures and starts each
     * given service.
     */
    public static void start(android.app.Application application, String appSecret, Class<?>... services)
    {
    }
}
