/*
 * Robolectric tests drive WXEntryActivity the way WeChat would. startGame builds AppActivity so
 * that the static wx_api is set. openedByWeChat then routes an SDK bundle through MMessageActV2 to
 * this package and builds the activity from the intent that results. Each test then checks what
 * the screen passed to the game through Robolectric's ShadowLog, and whether the screen is
 * finishing.
 */
package com.velrelin.xlyjf.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Application app;

    /**
     * wx_api is static, so it outlives each test; clearing it first makes any test that skips
     * startGame see a null api.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppActivity.wx_api = null;
    }

    @Test
    public void successfulLoginHandsTheCodeToTheGame() {
        startGame();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "0a1B2c";

        WXEntryActivity entry = openedByWeChat(bundleOf(resp));

        // evalString logs "evalString: " plus the script, so the login code must appear quoted
        // inside the window.wechatLoginCallback call.
        assertEquals(List.of("evalString: window.wechatLoginCallback(\"0a1B2c\")"), bridgeLog());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void cancelledLoginClosesTheScreenAndTellsTheGameNothing() {
        startGame();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        WXEntryActivity entry = openedByWeChat(bundleOf(resp));

        // An empty list means no script at all reached the bridge for a cancelled login.
        assertEquals(List.of(), bridgeLog());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void requestsForeignIntentsAndAMissingApiReachNothing() {
        startGame();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        WXEntryActivity entry = openedByWeChat(bundle);
        // A request, unlike a response, is expected to be logged under the AppActivity tag while
        // the screen stays open.
        assertTrue(logged("AppActivity", "Enter the onResp"));
        assertFalse(entry.isFinishing());

        // Here the intent carries no SDK bundle at all, and the screen is still expected to stay
        // open.
        entry = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class)).create().get();
        assertFalse(entry.isFinishing());

        // With no api, the test expects a NullPointerException logged under tag "tt", the screen
        // open and nothing sent to the game.
        AppActivity.wx_api = null;
        entry = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class)).create().get();
        assertTrue(logged("tt", "error:java.lang.NullPointerException:"));
        assertFalse(entry.isFinishing());
        assertEquals(List.of(), bridgeLog());
    }

    private void startGame() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertNotNull(AppActivity.wx_api);
    }

    private static Bundle bundleOf(SendAuth.Resp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    // Plays WeChat: sends its answer through the SDK's own channel to this app's package and
    // opens the screen that the channel's intent names.
    private WXEntryActivity openedByWeChat(Bundle bundle) {
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));

        // The channel starts its activity on the application, so the shadow's next started intent
        // is the one it built.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ComponentName entryScreen = new ComponentName("com.velrelin.xlyjf", WXEntryActivity.class.getName());
        assertEquals(entryScreen, intent.getComponent());
        // Resolving through the package manager checks that the manifest declares the entry
        // screen, not just that the component name matches.
        assertEquals(entryScreen, intent.resolveActivity(app.getPackageManager()));
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    private static List<String> bridgeLog() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Only a prefix is matched, because for the exception the log text goes on past what the test
     * knows.
     */
    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(start));
    }
}
