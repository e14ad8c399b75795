/*
 * Receives WeChat SDK results in an Android activity. onCreate hands the launching intent to the
 * shared API object held in AppActivity, which calls back onReq or onResp here. A successful
 * response is read as an auth response and its code is passed to AppActivity.
 */
package com.velrelin.xlyjf.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Log.d("AppActivity", "wxEntryActivity onCreate");

        try {
            // If handleIntent throws, the error is only logged and this activity is not finished.
            AppActivity.wx_api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:"+e.toString());
        }
    }

    /**
     * Incoming requests are logged and otherwise ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp baseResp) {

        Log.d("AppActivity", "wxEntryActivity onCreate2");
        // Only ERR_OK passes the login code on; every other result just closes this screen.
        if(baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            //正常情况下返回code
            SendAuth.Resp sendAuthResp = (SendAuth.Resp)baseResp;
            String code = sendAuthResp.code;
            // The code goes to AppActivity before finish() closes this screen.
            AppActivity.wechatLoginCallback(code);
            finish();
        } else {
            finish();
        }
    }
}
