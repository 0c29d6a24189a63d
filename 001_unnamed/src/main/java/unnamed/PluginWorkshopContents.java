package unnamed;

import com.bratefen.jaltavel.R;

/**
 * Prebuilt z30 blocks for the plugin workshop screen. The public static methods forward to private
 * bodies, none of which read their scope argument.
 */
public abstract class PluginWorkshopContents {
    public static final z30 chatRoomCardLambda;
    public static final z30 workshopBadgeLambda;
    public static final z30 developerCardLambda;
    public static final z30 qqGroupItemLambda;
    public static final z30 footerItemLambda;

    static {
        // developerCardContent reads workshopBadgeLambda. This block sets that field during class
        // initialisation, before any method of the class can run.
        t60 chatRoomCardBlock = new t60(6);
        chatRoomCardLambda = new z30(-1594414446, chatRoomCardBlock, false);
        d60 workshopBadgeBlock = new d60(26);
        workshopBadgeLambda = new z30(1886777528, workshopBadgeBlock, false);
        t60 developerCardBlock = new t60(7);
        developerCardLambda = new z30(-1730441743, developerCardBlock, false);
        t60 qqGroupItemBlock = new t60(8);
        qqGroupItemLambda = new z30(1907305474, qqGroupItemBlock, false);
        t60 footerItemBlock = new t60(9);
        footerItemLambda = new z30(1771278177, footerItemBlock, false);
    }

    public static vi3 workshopBadge(w90 composer, int changed) {
        return workshopBadgeContent(composer, changed);
    }

    public static vi3 developerCard(jz scope, w90 composer, int changed) {
        return developerCardContent(scope, composer, changed);
    }

    public static vi3 footerItem(bg1 scope, w90 composer, int changed) {
        return footerItemContent(scope, composer, changed);
    }

    public static vi3 chatRoomCard(jz scope, w90 composer, int changed) {
        return chatRoomCardContent(scope, composer, changed);
    }

    public static vi3 qqGroupItem(bg1 scope, w90 composer, int changed) {
        return qqGroupItemContent(scope, composer, changed);
    }

    private static final vi3 footerItemContent(bg1 scope, w90 composer, int changed) {
        // Worked bits: changed 16 gives false and 17 gives true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            uq1 theme = uq1.a;
            ed3 footerStyle = theme.getTypography(composerImpl, 0).o;
            long footerColor = theme.getColorScheme(composerImpl, 0).s;
            // The footer text is fixed; only its style and colour come from the theme.
            gc3.Text_Nvy7gAk("\u793a\u4f8b\u63a7\u80a1\u65d7\u4e0b \u00b7 \u6837\u4f8b\u56e2\u961f \u00b7 JaltaVel v1.0.95",
                    bp3.H(cu2.a, 0.0F, 8.0F, 1), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, footerStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 workshopBadgeContent(w90 composer, int changed) {
        // Two-bit mask because there is no scope: changed 2 gives false and 3 gives true.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            uq1 theme = uq1.a;
            ed3 badgeStyle = theme.getTypography(composerImpl, 0).o;
            long badgeColor = theme.getColorScheme(composerImpl, 0).a;
            gc3.Text_Nvy7gAk("\u63d2\u4ef6\u5de5\u574a", bp3.G(js1.f, 6.0F, 1.0F), badgeColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 qqGroupItemContent(bg1 scope, w90 composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            // Delegates entirely to the group card call, with a null first argument.
            QqGroupCardKt.QqGroupCard(null, composerImpl, 0, 1);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 chatRoomCardContent(jz scope, w90 composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            // Layout: a row holding an image, a 12.0F spacer, a weighted column with title and
            // subtitle, then a trailing icon.
            js1 modifier = js1.f;
            ms1 rowPadding = bp3.G(modifier, 16.0F, 14.0F);
            kp centerVertically = k7.q;
            pr1 rowPolicy = mk2.rowMeasurePolicy(yh3.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 rowLocals = composerImpl.m();
            ms1 rowModifier = yh3.C(composerImpl, rowPadding);
            r90.b.getClass();
            sa0 nodeFactory = q90.b;
            // The two openings (row, then column) must match later r(true) calls. The column
            // closes before the trailing icon and the row after it.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            af setMeasurePolicy = q90.f;
            po1.B(composerImpl, rowPolicy, setMeasurePolicy);
            af setLocals = q90.e;
            po1.B(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            af setKeyHash = q90.g;
            po1.v(composerImpl, rowKey, setKeyHash);
            f3 applyKeyHash = q90.h;
            po1.z(composerImpl, applyKeyHash);
            af setModifier = q90.d;
            po1.B(composerImpl, rowModifier, setModifier);
            d61.Image(p52.painterResource(R.drawable.usericon, composerImpl, 0), "\u804a\u5929\u5ba4",
                    oa1.h(cu2.j(modifier, 38.0F), gk2.b(9.0F)), null, null, 0.0F, null, composerImpl, 56, 120);
            oy2.Spacer(cu2.o(modifier, 12.0F), composerImpl, 6);
            ff1 weight = new ff1(1.0F, true);
            // The column reuses nodeFactory and the setters fetched for the row.
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 columnLocals = composerImpl.m();
            ms1 columnModifier = yh3.C(composerImpl, weight);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, setMeasurePolicy);
            po1.B(composerImpl, columnLocals, setLocals);
            c3.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            po1.B(composerImpl, columnModifier, setModifier);
            uq1 theme = uq1.a;
            ed3 titleStyle = theme.getTypography(composerImpl, 0).h;
            gx0 fontWeight = gx0.j;
            gc3.Text_Nvy7gAk("\u804a\u5929\u5ba4", null, theme.getColorScheme(composerImpl, 0).d, null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0,
                    131002);
            ed3 subtitleStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u548c\u73a9\u5bb6\u5b9e\u65f6\u4ea4\u6d41\u6307\u4ee4", null,
                    ry.b(0.7F, theme.getColorScheme(composerImpl, 0).d), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // Closing the column here keeps the trailing icon inside the row.
            composerImpl.r(true);
            h61 trailingIcon = bp3.u();
            long iconColor = theme.getColorScheme(composerImpl, 0).d;
            y51.Icon_ww6aTOc_3(trailingIcon, null, cu2.j(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 developerCardContent(jz scope, w90 composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            // Nesting: row > box (leading icon) > weighted column > title row (title, spacer,
            // badge surface). The subtitle follows in the column and the trailing icon in the row.
            js1 modifier = js1.f;
            ms1 rowPadding = bp3.G(modifier, 16.0F, 14.0F);
            kp centerVertically = k7.q;
            // arrangement and centerVertically are kept in locals because the title row reuses
            // them.
            lk arrangement = yh3.a;
            pr1 rowPolicy = mk2.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 rowLocals = composerImpl.m();
            ms1 rowModifier = yh3.C(composerImpl, rowPadding);
            r90.b.getClass();
            sa0 nodeFactory = q90.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            af setMeasurePolicy = q90.f;
            po1.B(composerImpl, rowPolicy, setMeasurePolicy);
            af setLocals = q90.e;
            po1.B(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            af setKeyHash = q90.g;
            po1.v(composerImpl, rowKey, setKeyHash);
            f3 applyKeyHash = q90.h;
            po1.z(composerImpl, applyKeyHash);
            af setModifier = q90.d;
            po1.B(composerImpl, rowModifier, setModifier);
            ms1 clippedIconArea = oa1.h(cu2.j(modifier, 38.0F), gk2.b(9.0F));
            uq1 theme = uq1.a;
            ms1 iconBackground = t9.b(clippedIconArea, ry.b(0.18F, theme.getColorScheme(composerImpl, 0).a), t9.d);
            pr1 boxPolicy = qq.b(k7.k, false);
            int boxKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 boxLocals = composerImpl.m();
            ms1 boxModifier = yh3.C(composerImpl, iconBackground);
            // This body opens four nodes (row, box, column, title row), and each one has a later
            // r(true).
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, boxPolicy, setMeasurePolicy);
            po1.B(composerImpl, boxLocals, setLocals);
            c3.v(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            po1.B(composerImpl, boxModifier, setModifier);
            h61 leadingIcon = zq1.t();
            long leadingIconColor = theme.getColorScheme(composerImpl, 0).a;
            y51.Icon_ww6aTOc_3(leadingIcon, null, cu2.j(modifier, 20.0F), leadingIconColor, composerImpl, 432, 0);
            // Closes the box before the spacer, so the spacer sits in the outer row.
            composerImpl.r(true);
            oy2.Spacer(cu2.o(modifier, 12.0F), composerImpl, 6);
            ff1 weight = new ff1(1.0F, true);
            pr1 columnPolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 columnLocals = composerImpl.m();
            ms1 columnModifier = yh3.C(composerImpl, weight);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, columnPolicy, setMeasurePolicy);
            po1.B(composerImpl, columnLocals, setLocals);
            c3.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            po1.B(composerImpl, columnModifier, setModifier);
            pr1 titleRowPolicy = mk2.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 titleRowLocals = composerImpl.m();
            ms1 titleRowModifier = yh3.C(composerImpl, modifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            po1.B(composerImpl, titleRowPolicy, setMeasurePolicy);
            po1.B(composerImpl, titleRowLocals, setLocals);
            c3.v(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            po1.B(composerImpl, titleRowModifier, setModifier);
            ed3 titleStyle = theme.getTypography(composerImpl, 0).h;
            gx0 fontWeight = gx0.j;
            gc3.Text_Nvy7gAk("\u5f00\u53d1\u8005\u529f\u80fd", null, theme.getColorScheme(composerImpl, 0).s, null, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572870, 0, 131002);
            oy2.Spacer(cu2.o(modifier, 6.0F), composerImpl, 6);
            // The badge content comes from workshopBadgeLambda, not from this body.
            j13.Surface_T9BRK9s(null, gk2.b(6.0F), ry.b(0.15F, theme.getColorScheme(composerImpl, 0).a), 0L, 0.0F,
                    0.0F, null, PluginWorkshopContents.workshopBadgeLambda, composerImpl, 12582912, 121);
            // Closes the title row, so the subtitle below goes into the column.
            composerImpl.r(true);
            ed3 subtitleStyle = theme.getTypography(composerImpl, 0).o;
            gc3.Text_Nvy7gAk("\u50cf\u642d\u79ef\u6728\u4e00\u6837\u505a\u63d2\u4ef6\uff0c\u4e00\u952e\u6253\u5305\u6210 JAR",
                    null, ry.b(0.75F, theme.getColorScheme(composerImpl, 0).s), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // Closes the column, so the trailing icon is the row's last child.
            composerImpl.r(true);
            h61 trailingIcon = cs.w();
            long trailingIconColor = theme.getColorScheme(composerImpl, 0).s;
            y51.Icon_ww6aTOc_3(trailingIcon, null, cu2.j(modifier, 20.0F), trailingIconColor, composerImpl, 432, 0);
            // Closes the outer row, balancing the first opening.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }
}
