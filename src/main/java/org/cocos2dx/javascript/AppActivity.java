package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {

    // The AppID that the WeChat Open Platform gave this app: set it here.
    public static final String APP_ID = "wx0000000000000000";

    public static IWXAPI wx_api;

    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;

        wx_api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        boolean registered = wx_api.registerApp(APP_ID);
        Log.d("AppActivity", "registerApp " + APP_ID + ": " + registered);
    }

    // Called by WXEntryActivity with the code of a successful WeChat login; the game's script
    // exchanges it for the user's session.
    public static void wechatLoginCallback(final String code) {
        app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.wechatLoginCallback(\"" + code + "\")");
            }
        });
    }
}
