// Stand-in for the Cocos2d-x engine's Java-to-JavaScript bridge, which is not rebuilt here. There
// is no script engine, so evalString logs the script that the game would run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static int evalString(String value) {
        Log.d("Cocos2dxJavascriptJavaBridge", "evalString: " + value);
        return 0;
    }
}
