package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.arch.core.ClockCycleHelper;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.StringDecoderA;
import com.e4a.runtime.components.impl.android.StringDecoderB;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowSwitchHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.FullscreenHelper;
import com.e4a.runtime.components.impl.android.n3.Rc4Helper;
import com.e4a.runtime.components.impl.android.n3.TimerHelper;
import com.e4a.runtime.components.impl.android.n42.TextHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
    /** Counts a timer's ticks as an E4A window does. */
    public static class Handler {
        public u65f6u949f 时钟2;
        public int ticks;

        public void 时钟2$周期事件() {
            ticks++;
        }
    }

    private u7a97u53e3_wy wy;

    @Before
    public void start() throws Exception {
        wy = ProgramStart.windowWy();
    }

    @Test
    public void rc4DecryptsHexText() throws Exception {
        String text = "隐藏的地址 https://example.com/?id=42";
        Cipher rc4 = Cipher.getInstance("ARCFOUR");
        rc4.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("密码key".getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
        StringBuilder hex = new StringBuilder();
        for (byte b : rc4.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(text, Rc4Helper.decryptRc4(hex.toString(), "密码key"));
        assertEquals("", Rc4Helper.decryptRc4("not hex!", "密码key"));
    }

    @Test
    public void textBetweenMarkersAndClipboard() {
        assertEquals("中间", TextHelper.getTextBetween("前<b>中间</b>后<b>又</b>", "<b>", "</b>"));
        assertEquals("", TextHelper.getTextBetween("前<b>中间", "<b>", "</b>"));
        assertEquals("", TextHelper.getTextBetween("中间</b>", "<b>", "</b>"));
        TextHelper.setClipboardText("复制的文本");
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("复制的文本", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void variantSumProductAndFloor() {
        assertEquals("5", StringDecoderB.addVariant(IntegerVariant.getIntegerVariant(2), LongVariant.getLongVariant(3)).getString());
        assertEquals("3.5", StringDecoderB.addVariant(DoubleVariant.getDoubleVariant(1.5), IntegerVariant.getIntegerVariant(2)).getString());
        assertEquals("12", FullscreenHelper.multiply(LongVariant.getLongVariant(3), IntegerVariant.getIntegerVariant(4)).getString());
        assertEquals("4.5", FullscreenHelper.multiply(DoubleVariant.getDoubleVariant(1.5), IntegerVariant.getIntegerVariant(3)).getString());
        assertEquals(7L, StringDecoderA.toLong(IntegerVariant.getIntegerVariant(7)));
        assertEquals(2L, StringDecoderA.toLong(DoubleVariant.getDoubleVariant(2.7)));
        assertEquals(-3L, StringDecoderA.toLong(DoubleVariant.getDoubleVariant(-2.5)));
    }

    @Test
    public void switchesBackToMainWindow() {
        WindowSwitchHelper.switchWindow(u4e3bu7a97u53e3.主窗口);
        ViewGroup content = mainActivity.getContext().findViewById(android.R.id.content);
        assertSame(((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).getRootView(), content.getChildAt(0));
    }

    @Test
    public void clockCycleStartsAndStopsTheTimer() {
        Handler handler = new Handler();
        handler.时钟2 = TimerHelper.getClockComponent(wy);
        EventDispatcher.registerEvent(handler, "时钟2", "周期事件");
        handler.时钟2.创建完毕();
        ClockCycleHelper.applyClockCycle(handler.时钟2, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(3, handler.ticks);
        ClockCycleHelper.applyClockCycle(handler.时钟2, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, handler.ticks);
    }
}
