package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bratefen.jaltavel.data.BabyHomeItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Buttons of a BabyHome item, by case: 0 opens the item's original record (detail_url) in a
 * browser; 1 (the dialog's "分享" button) shares the item's text through the system share sheet.
 */
public final class ItemAction implements Function0<Unit> {
    public final BabyHomeItem item;
    public final Context context;
    public final int kind;

    public ItemAction(BabyHomeItem item, Context context, int kind) {
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        try {
            if (this.kind == 0) {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.item.getDetailUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText(this.item));
                this.context.startActivity(Intent.createChooser(send, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    /** 宝贝回家 · name, then the non-blank lost time/place and features, and the record link. */
    private static String shareText(BabyHomeItem item) {
        List<String> parts = new ArrayList<>();
        parts.add("宝贝回家 · " + item.getName());
        if (!StringsKt.isBlank(item.getLostTime())) parts.add("走失时间：" + item.getLostTime());
        if (!StringsKt.isBlank(item.getLostPlace())) parts.add("走失地点：" + item.getLostPlace());
        if (!StringsKt.isBlank(item.getFeature())) parts.add("体貌特征：" + item.getFeature());
        if (!StringsKt.isBlank(item.getDetailUrl())) parts.add(item.getDetailUrl());
        parts.add("如有线索请拨打 110");
        return CollectionsKt.joinToString(parts, "\n", "", "", -1, "...", null);
    }
}
