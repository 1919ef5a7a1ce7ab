/*
 * Relays the launching intent's extras as an in-app broadcast, then finishes.
 */
package ink.resolution.duobeibaom.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Broadcasts WeChat's reply to this app, then closes. */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action is the runtime class name, so each subclass gets its own; setPackage keeps
        // delivery inside this app.
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
