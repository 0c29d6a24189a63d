/*
 * Builds the input method's settings screen entirely in code. The screen is a dark vertical column
 * holding a title, usage text and a scrollable list of the quick commands held by the Session
 * singleton. onCreate lays out the frame and passes the inner list container to renderCommands,
 * which fills it with one row per command. Each row's delete button gets a DeleteCommandListener
 * holding that command plus the same container, activity and density that renderCommands receives.
 */
package com.bratefen.jaltavel.ime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bratefen.jaltavel.data.QuickCommand;
import com.bratefen.jaltavel.data.Session;

import java.util.List;

import unnamed.DeleteCommandListener;

public final class JaltaVelImeSettings extends Activity {

    /**
     * Clears the container and rebuilds it on every call, so it can be called again on the same
     * container without duplicating rows; density turns dp sizes into pixels.
     */
    public static void renderCommands(LinearLayout linearLayout, JaltaVelImeSettings jaltaVelImeSettings, float density) {
        linearLayout.removeAllViews();
        List<QuickCommand> quickCommands = Session.INSTANCE.quickCommands();
        // An empty list shows a single grey placeholder line; the loop below then adds nothing.
        if (quickCommands.isEmpty()) {
            TextView textView = new TextView(jaltaVelImeSettings);
            textView.setText((CharSequence) "暂无快捷指令");
            textView.setTextColor(Color.rgb(157, 180, 165));
            linearLayout.addView(textView);
        }
        for (QuickCommand quickCommand : quickCommands) {
            LinearLayout linearLayout2 = new LinearLayout(jaltaVelImeSettings);
            // Orientation 0 is horizontal and gravity 16 is Gravity.CENTER_VERTICAL, so the text
            // and the button sit centred in one line.
            linearLayout2.setOrientation(0);
            linearLayout2.setGravity(16);
            TextView textView2 = new TextView(jaltaVelImeSettings);
            textView2.setText((CharSequence) quickCommand.getCommand());
            // -1 is opaque white (0xFFFFFFFF).
            textView2.setTextColor(-1);
            textView2.setTextSize(13.0f);
            textView2.setTypeface(Typeface.MONOSPACE);
            textView2.setMaxLines(2);
            // Width 0 with weight 1 lets the command text take all the width the button leaves; -2
            // is WRAP_CONTENT for the height.
            linearLayout2.addView(textView2, new LinearLayout.LayoutParams(0, -2, 1.0f));
            Button button = new Button(jaltaVelImeSettings);
            button.setText((CharSequence) "删除");
            button.setTextSize(12.0f);
            button.setBackgroundColor(Color.rgb(120, 30, 30));
            button.setTextColor(-1);
            button.setOnClickListener(new DeleteCommandListener(quickCommand, linearLayout, jaltaVelImeSettings, density));
            linearLayout2.addView(button);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            // Gap of 8 dp below each row, e.g. density 2.0 gives 16 px.
            layoutParams.bottomMargin = (int) (8.0f * density);
            linearLayout.addView(linearLayout2, layoutParams);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // At density 3.0 the 14 dp padding below becomes 42 px.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(1);
        linearLayout.setBackgroundColor(Color.rgb(20, 24, 30));
        int padding = (int) (14.0f * density);
        linearLayout.setPadding(padding, padding, padding, padding);
        TextView textView = new TextView(this);
        textView.setText((CharSequence) "JaltaVel 输入法设置");
        textView.setTextColor(Color.rgb(74, 222, 128));
        textView.setTextSize(18.0f);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        linearLayout.addView(textView);
        TextView textView2 = new TextView(this);
        textView2.setText((CharSequence) "启用: 系统设置 → 语言与输入法 → 键盘列表 → 勾选 JaltaVel 指令输入法\n使用: 顶部「指令」按钮切换指令面板, 一键插入指令; 再点「键盘」回到正常打字。");
        textView2.setTextColor(Color.rgb(157, 180, 165));
        textView2.setTextSize(13.0f);
        linearLayout.addView(textView2);
        LinearLayout linearLayout2 = new LinearLayout(this);
        linearLayout2.setOrientation(1);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(linearLayout2);
        // Height 0 with weight 1 makes the ScrollView fill the height left under the header, so
        // only the command list scrolls.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, 0, 1.0f);
        layoutParams.topMargin = (int) (10.0f * density);
        linearLayout.addView(scrollView, layoutParams);
        // The list is filled before setContentView, so the first layout already shows the rows.
        renderCommands(linearLayout2, this, density);
        setContentView(linearLayout);
    }
}
