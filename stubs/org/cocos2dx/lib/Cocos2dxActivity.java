// Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: only what AppActivity
// calls. There is no GL thread or renderer, so runOnGLThread runs the task at once.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
