/*
 * Declares an empty Activity whose behaviour all comes from the platform class.
 */
package com.alsazo.app;

public class MainActivity extends android.app.Activity {}
