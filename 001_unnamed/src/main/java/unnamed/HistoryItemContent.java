package unnamed;

import android.content.Context;

import com.bratefen.jaltavel.data.AiHistoryItem;

/**
 * Draws one history entry: a padded column holding a row with the question and its date, then the
 * result text and a text button.
 */
public final class HistoryItemContent implements vy0 {
    public final AiHistoryItem historyItem;
    public final Context context;

    public HistoryItemContent(AiHistoryItem historyItem, Context context) {
        this.historyItem = historyItem;
        this.context = context;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((jz) scope, (w90) composer, ((Number) changed).intValue());
        return vi3.a;
    }

    public final void invoke(jz scope, w90 composer, int changed) {
        // Worked bits: changed 16 (bit 4 set, bit 0 clear) gives false, while 17 or 0 gives true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            js1 modifier = js1.f;
            ms1 paddedModifier = bp3.F(modifier, 12.0F);
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 columnLocals = composerImpl.m();
            ms1 columnModifier = yh3.C(composerImpl, paddedModifier);
            r90.b.getClass();
            sa0 nodeFactory = q90.b;
            // The k0() and r(true) calls stay balanced. There are two openings, the column then
            // the row; the row closes after its children and the column at the end.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            af setMeasurePolicy = q90.f;
            po1.B(composerImpl, columnPolicy, setMeasurePolicy);
            af setLocals = q90.e;
            po1.B(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            af setKeyHash = q90.g;
            po1.v(composerImpl, columnKey, setKeyHash);
            f3 applyKeyHash = q90.h;
            po1.z(composerImpl, applyKeyHash);
            af setModifier = q90.d;
            po1.B(composerImpl, columnModifier, setModifier);
            kp centerVertically = k7.q;
            pr1 rowPolicy = mk2.rowMeasurePolicy(yh3.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 rowLocals = composerImpl.m();
            ms1 rowModifier = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            // The row reuses the node factory and setters fetched for the column.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, rowPolicy, setMeasurePolicy);
            po1.B(composerImpl, rowLocals, setLocals);
            // Takes the same key hash, setter and applier that the column passed to po1.v and
            // po1.z.
            c3.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            po1.B(composerImpl, rowModifier, setModifier);
            String question = bd3.c("Q: ", this.historyItem.getPrompt());
            uq1 theme = uq1.a;
            ed3 questionStyle = theme.getTypography(composerImpl, 0).i;
            gc3.Text_Nvy7gAk(question, new ff1(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, questionStyle, composerImpl, 0, 0, 131068);
            String createdAt = this.historyItem.getCreatedAt();
            // A null creation time shows as an empty string and never reaches b03.m0.
            if (createdAt != null) {
                createdAt = b03.m0(createdAt, 16);
            } else {
                createdAt = "";
            }
            ed3 dateStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk(createdAt, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 131066);
            // Closes the row, so the spacer, result and button below belong to the column.
            composerImpl.r(true);
            oy2.Spacer(cu2.d(modifier, 4.0F), composerImpl, 6);
            String result = this.historyItem.getResult();
            ed3 resultStyle = theme.getTypography(composerImpl, 0).k;
            gc3.Text_Nvy7gAk(result, null, theme.getColorScheme(composerImpl, 0).f, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 6, 0, null, resultStyle, composerImpl, 0, 24960, 110586);
            Context context = this.context;
            AiHistoryItem aiHistoryItem = this.historyItem;
            // The click handler is remembered until the context or the item changes.
            boolean inputsChanged = composerImpl.i(context) | composerImpl.g(aiHistoryItem);
            // The single | above evaluates both i(context) and g(aiHistoryItem) on every pass,
            // with no short circuit.
            Object rememberedValue = composerImpl.T();
            if (inputsChanged || rememberedValue == v90.a) {
                rememberedValue = new ActionTask(context, 0, aiHistoryItem);
                composerImpl.r0(rememberedValue);
            }
            qy0 onClick = (qy0) rememberedValue;
            jp alignment = k7.u;
            ns.TextButton(onClick, new i31(alignment), false, null, null, null, null, null, null, e40.a, composerImpl,
                    805306368, 508);
            // Closes the column opened first.
            composerImpl.r(true);
            return;
        }
        composerImpl.Z();
    }
}
