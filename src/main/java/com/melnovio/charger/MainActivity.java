/*
 * Declares an Android activity with no members of its own, relying entirely on Activity.
 */
package com.melnovio.charger;

public class MainActivity extends android.app.Activity {
}
