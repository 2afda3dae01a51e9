// Stand-in for Firebase.
package com.google.firebase;

public class FirebaseApp
{
    /**
     * Returns nothing and creates no default app here, unlike Firebase, which returns the
     * initialized FirebaseApp.
     */
    public static void initializeApp(android.content.Context context)
    {
    }
}
