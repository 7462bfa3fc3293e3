/*
 * Service class extending g_2; its onCreate only defers to the superclass.
 */
package com.telsatia.reflections;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
