/*
 * Declares the app's main activity, which inherits all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package app.bravitra.sunna;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
}
