/*
 * Extends e_2 without changes; its onCreate only calls the superclass.
 */
package app.vercel.lucky_jambo.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
