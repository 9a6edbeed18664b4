/*
 * An empty Activity subclass whose behavior all comes from the platform class.
 */
package com.brilatia.IbisaWin;

public class MainActivity extends android.app.Activity {}
