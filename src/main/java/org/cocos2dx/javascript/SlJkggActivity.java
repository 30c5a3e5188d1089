/*
 * Shows a fixed layout for four seconds, then hands off to MainActivity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.game.shenlanprivacy.MainActivity;
import com.torleria.nyzz.vivo.R;

public class SlJkggActivity extends Activity{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_jkgglayout);
        // Created in onCreate, this Handler uses the main looper, so the delayed Runnable runs on
        // the UI thread after 4000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SlJkggActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing here drops this screen from the back stack, so Back from MainActivity
                // does not return to it.
                finish();
            }
        }, 4000L);

    }
}
