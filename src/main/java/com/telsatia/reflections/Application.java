/*
 * Application subclass whose startup only runs the superclass onCreate, adding nothing.
 */
package com.telsatia.reflections;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
