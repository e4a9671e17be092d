/*
 * Enables multidex class loading as soon as the base context is attached, after the parent
 * application's own setup.
 */
package shiny.candy.match;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.stargames.lib.BaseApplication;

public class GameApplication extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}
