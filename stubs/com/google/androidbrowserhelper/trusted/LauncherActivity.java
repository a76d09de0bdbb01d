/* Stand-in for androidbrowserhelper, which no reachable registry serves. */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stub reads the URL from a launch_url string resource, unlike androidbrowserhelper,
        // which takes it from the activity's manifest metadata.
        int id = getResources().getIdentifier("launch_url", "string", getPackageName());
        // A plain ACTION_VIEW intent, where the library opens a Trusted Web Activity through
        // Custom Tabs.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(id))));
        finish();
    }
}
