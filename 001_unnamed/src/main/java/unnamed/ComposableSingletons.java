/*
 * Defines a fixed set of small Compose content blocks, such as text labels, icons and
 * icon-plus-text rows, as static fields that are built once when the class initialises. Each field
 * wraps a factory object and an integer key in a KeyedComposable. Each private …Content method
 * draws one block, and a public …Lambda method with the same parameters forwards to it. Every
 * content method follows one pattern: pass the changed flags to shouldExecute, emit the UI when it
 * returns true, otherwise call skipToGroupEnd, and return Unit. The paste icon is the only vector
 * drawn in this class; it is built lazily and kept in IconCache.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposableSingletons {
   /**
    * Function2 fields line up with the two-argument (Composer, int) content methods, and Function3
    * fields with the three-argument ones that also take a RowScope. All fields pass the same false
    * flag, and they differ only by key and factory.
    */
   public static final Function2 tagsHintText = new KeyedComposable(364059559, new LambdaFactoryA(29), false);
   public static final Function2 exampleCommandsText = new KeyedComposable(714637219, new LambdaFactoryA(24), false);
   public static final Function3 addRowButton = new KeyedComposable(-484415929, new LambdaFactoryB(3), false);
   public static final Function3 removeEffectImageText = new KeyedComposable(-1888525076, new LambdaFactoryB(9), false);
   public static final Function3 addAttachmentText = new KeyedComposable(1942709419, new LambdaFactoryB(7), false);
   public static final Function3 actionIcon = new KeyedComposable(-1089916219, new LambdaFactoryB(2), false);
   public static final Function3 pasteWholeButton = new KeyedComposable(1903659952, new LambdaFactoryB(4), false);
   public static final Function2 titleHintText = new KeyedComposable(1246548739, new LambdaFactoryA(25), false);
   public static final Function2 pasteWholeText = new KeyedComposable(48250131, new LambdaFactoryA(23), false);
   /**
    * rangeText and pointPriceText use a ComposableRouter, set apart only by its int argument,
    * where the other fields use a lambda factory.
    */
   public static final Function2 rangeText = new KeyedComposable(1344810341, new ComposableRouter(1), false);
   public static final Function3 removeButtonLabel = new KeyedComposable(412425484, new LambdaFactoryB(5), false);
   public static final Function3 removeButtonText = new KeyedComposable(-1091410520, new LambdaFactoryB(6), false);
   public static final Function2 pointPriceText = new KeyedComposable(-1293048698, new ComposableRouter(0), false);
   public static final Function3 parseFillText = new KeyedComposable(1502699898, new LambdaFactoryB(10), false);
   public static final Function2 deleteRowIcon = new KeyedComposable(-886143366, new LambdaFactoryA(26), false);
   public static final Function2 descriptionText = new KeyedComposable(1581408812, new LambdaFactoryA(28), false);
   public static final Function3 cancelText = new KeyedComposable(-897933512, new LambdaFactoryB(0), false);
   public static final Function3 loginUploadHintText = new KeyedComposable(475469199, new LambdaFactoryB(8), false);
   public static final Function2 mcVersionText = new KeyedComposable(1438143696, new LambdaFactoryA(27), false);
   public static final Function3 toolIcon = new KeyedComposable(556911950, new LambdaFactoryB(1), false);
   public static final Function2 shortcutQueryIcon = new KeyedComposable(-232974362, new LambdaFactoryA(22), false);
   public static final Function2 openFileIcon = new KeyedComposable(-1198618961, new LambdaFactoryA(21), false);

   /**
    * The public forwarders keep the exact argument order of their private content method and
    * return its Unit result unchanged, so calling either one gives the same output.
    */
   public static Unit rangeTextLambda(Composer composer, int i) {
      return rangeTextContent(composer, i);
   }

   public static Unit shortcutQueryIconLambda(Composer composer, int i) {
      return shortcutQueryIconContent(composer, i);
   }

   public static Unit removeButtonTextLambda(RowScope rowScope, Composer composer, int i) {
      return removeButtonTextContent(rowScope, composer, i);
   }

   public static Unit removeButtonLabelLambda(RowScope rowScope, Composer composer, int i) {
      return removeButtonLabelContent(rowScope, composer, i);
   }

   public static Unit titleHintTextLambda(Composer composer, int i) {
      return titleHintTextContent(composer, i);
   }

   public static Unit pasteWholeTextLambda(Composer composer, int i) {
      return pasteWholeTextContent(composer, i);
   }

   public static Unit descriptionTextLambda(Composer composer, int i) {
      return descriptionTextContent(composer, i);
   }

   public static Unit addRowButtonLambda(RowScope rowScope, Composer composer, int i) {
      return addRowButtonContent(rowScope, composer, i);
   }

   public static Unit pointPriceTextLambda(Composer composer, int i) {
      return pointPriceTextContent(composer, i);
   }

   public static Unit tagsHintTextLambda(Composer composer, int i) {
      return tagsHintTextContent(composer, i);
   }

   public static Unit removeEffectImageTextLambda(RowScope rowScope, Composer composer, int i) {
      return removeEffectImageTextContent(rowScope, composer, i);
   }

   public static Unit loginUploadHintTextLambda(RowScope rowScope, Composer composer, int i) {
      return loginUploadHintTextContent(rowScope, composer, i);
   }

   /**
    * Shows the fixed hint "Title (needed to save to the command library)" with default Text
    * styling.
    */
   private static final Unit titleHintTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The first argument is true unless the low two flag bits equal 2. For example, flags 3 give
      // 3&3=3, so true; flags 6 give 6&3=2, so false. When shouldExecute returns false,
      // skipToGroupEnd keeps what this group composed last time.
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         TextKt.Text_Nvy7gAk("标题 (保存到指令库需要)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit rangeTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Shows the literal text "0-500" as plain Text. No value is checked against that range
         // here.
         TextKt.Text_Nvy7gAk("0-500", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit mcVersionTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Shows the label "MC version" with default styling.
         TextKt.Text_Nvy7gAk("MC版本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit parseFillTextContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The three-argument methods test bits 0 and 4 (mask 17) against 16, not the low two bits.
      // For example, flags 16 or 18 give false, while 17 or 0 give true.
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Shows the label "parse and fill" with default styling.
         TextKt.Text_Nvy7gAk("解析填入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit descriptionTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Shows the label "description" with default styling.
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         TextKt.Text_Nvy7gAk("说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws an 18 dp paste icon, a 6 dp gap and the label "paste whole passage" in sequence,
    * building the icon vector on the first run.
    */
   private static final Unit pasteWholeButtonContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // The paste icon is built once and then cached
         ImageVector icon = IconCache.contentPaste;
         // The cache is null until the first composition that reaches this line builds the vector
         // and stores it. After that, every call reuses that same ImageVector instead of
         // rebuilding its paths.
         if (icon == null) {
            // Default width, default height and both viewport sides are all 24, so path
            // coordinates map one-to-one onto the icon's default size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
            PathCommandBuilder path = new PathCommandBuilder(1);
            // First subpath: the outer board from x 3 to 21 and y 2 to 22, with rounded corners of
            // radius 2. The top edge rises to y 0 between x 9.18 and 14.82 to form the clip.
            path.moveTo(19.0F, 2.0F);
            path.horizontalLineToRelative(-4.18F);
            path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            path.lineTo(5.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Second subpath: a circle of radius 1 centred at (12,3). It is drawn as four quarter
            // curves, starting at its top point (12,2).
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.close();
            // Third subpath: the inner sheet from (5,4) to (19,20), with a notch 10 wide and 3
            // deep at the top, running from x 7 to 17 down to y 7.
            path.moveTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.lineTo(5.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineTo(17.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(16.0F);
            path.close();
            // All three subpaths go in as one node list with one brush. build has to come after
            // addPath, or the stored icon would lack these paths.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCache.contentPaste = icon;
         }

         Modifier modifier = Modifier.Companion;
         // A null content description makes the icon decorative, so only the text label that
         // follows carries meaning for accessibility.
         IconKt.Icon_ww6aTOc_3(icon, (String)null, SizeKt.size(modifier, 18.0F), 0L, (Composer)composerImpl, 432, 8);
         SpacerKt.Spacer(SizeKt.width(modifier, 6.0F), (Composer)composerImpl, 6);
         TextKt.Text_Nvy7gAk("整段粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit addAttachmentTextContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Uses the same icon, gap and text layout as the paste button, but with a 16 dp file icon
         // from SharedIcons and the label "add attachment".
         IconKt.Icon_ww6aTOc_3(SharedIcons.fileIcon(), (String)null, SizeKt.size(Modifier.Companion, 16.0F), 0L, (Composer)composerImpl, 432, 8);
         SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6.0F), (Composer)composerImpl, 6);
         TextKt.Text_Nvy7gAk("添加附件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit tagsHintTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Shows the hint "tags (comma separated)". It is only a label; no text is split here.
         TextKt.Text_Nvy7gAk("标签(逗号分隔)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit removeButtonLabelContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         ThemeFields theme = ThemeFields.INSTANCE;
         // Shows "remove" in the theme's error colour and labelSmall style. Both are read from the
         // current theme during composition, so a theme change restyles the label.
         TextKt.Text_Nvy7gAk("移除", null, theme.getColorScheme((Composer)composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography((Composer)composerImpl, 0).labelSmall, (Composer)composerImpl, 6, 0, 131066);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit loginUploadHintTextContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Shows the hint "log in to upload to the command library" with default styling.
         TextKt.Text_Nvy7gAk("登录后可上传到指令库", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit pasteWholeTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Shows the same "paste whole passage" label as the paste button, without its icon or
         // spacer.
         TextKt.Text_Nvy7gAk("整段粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit toolIconContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Draws only an 18 dp icon from SharedIcons.toolIcon, with no text and no content
         // description.
         IconKt.Icon_ww6aTOc_3(SharedIcons.toolIcon(), (String)null, SizeKt.size(Modifier.Companion, 18.0F), 0L, (Composer)composerImpl, 432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit exampleCommandsTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Three example commands separated by newlines, shown as one multi-line Text; the second
         // one says "hello".
         TextKt.Text_Nvy7gAk("/give @p diamond 1\n/say 你好\n/tp @p 0 64 0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit actionIconContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Draws only an 18 dp icon from ActionIcons.actionIcon, with no content description.
         IconKt.Icon_ww6aTOc_3(ActionIcons.actionIcon(), (String)null, SizeKt.size(Modifier.Companion, 18.0F), 0L, (Composer)composerImpl, 432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Gives exactly the same output as removeButtonLabelContent: "remove" in the error colour with
    * labelSmall style.
    */
   private static final Unit removeButtonTextContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         ThemeFields theme = ThemeFields.INSTANCE;
         TextKt.Text_Nvy7gAk("移除", null, theme.getColorScheme((Composer)composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography((Composer)composerImpl, 0).labelSmall, (Composer)composerImpl, 6, 0, 131066);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit openFileIconContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // A 20 dp file icon described as "open command file". Unlike the decorative icons,
         // accessibility services announce it.
         IconKt.Icon_ww6aTOc_3(SharedIcons.fileIcon(), "打开指令文件", SizeKt.size(Modifier.Companion, 20.0F), 0L, (Composer)composerImpl, 432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit pointPriceTextContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Shows the hint "point price (0 or blank = free)". The free-price rule it describes is
         // not applied here.
         TextKt.Text_Nvy7gAk("积分价格 (0或留空=免费)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit removeEffectImageTextContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         ThemeFields theme = ThemeFields.INSTANCE;
         // Shows "remove effect image" in the error colour but with default typography, unlike the
         // two "remove" labels, which also use labelSmall.
         TextKt.Text_Nvy7gAk("移除效果图", null, theme.getColorScheme((Composer)composerImpl, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262138);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit shortcutQueryIconContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // A 20 dp search icon described as "quick ID lookup", so accessibility services announce
         // it.
         IconKt.Icon_ww6aTOc_3(IconRefs.search(), "快捷查询 ID", SizeKt.size(Modifier.Companion, 20.0F), 0L, (Composer)composerImpl, 432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit addRowButtonContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Uses the same icon, gap and text layout as the paste button: an 18 dp add icon, a 6 dp
         // spacer and the label "add a row".
         IconKt.Icon_ww6aTOc_3(IconRefs.add(), (String)null, SizeKt.size(Modifier.Companion, 18.0F), 0L, (Composer)composerImpl, 432, 8);
         SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6.0F), (Composer)composerImpl, 6);
         TextKt.Text_Nvy7gAk("添加一行", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit deleteRowIconContent(Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         // Uses a different Icon overload: the delete icon with description "delete this row",
         // tinted with the theme's onSurfaceVariant. No size modifier is passed, unlike the other
         // icons here.
         IconKt.Icon_ww6aTOc_3(IconRefs.delete(), "删除该行", null, ThemeFields.INSTANCE.getColorScheme((Composer)composerImpl, 0).onSurfaceVariant, (Composer)composerImpl, 48, 4);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit cancelTextContent(RowScope rowScope, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
         // Shows the label "cancel" with default styling.
         TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 6, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The forwarders from here to the end follow the same rule as those above: same parameters,
    * same order, result returned unchanged.
    */
   public static Unit openFileIconLambda(Composer composer, int i) {
      return openFileIconContent(composer, i);
   }

   public static Unit cancelTextLambda(RowScope rowScope, Composer composer, int i) {
      return cancelTextContent(rowScope, composer, i);
   }

   public static Unit parseFillTextLambda(RowScope rowScope, Composer composer, int i) {
      return parseFillTextContent(rowScope, composer, i);
   }

   public static Unit addAttachmentTextLambda(RowScope rowScope, Composer composer, int i) {
      return addAttachmentTextContent(rowScope, composer, i);
   }

   public static Unit mcVersionTextLambda(Composer composer, int i) {
      return mcVersionTextContent(composer, i);
   }

   public static Unit deleteRowIconLambda(Composer composer, int i) {
      return deleteRowIconContent(composer, i);
   }

   public static Unit toolIconLambda(RowScope rowScope, Composer composer, int i) {
      return toolIconContent(rowScope, composer, i);
   }

   public static Unit pasteWholeButtonLambda(RowScope rowScope, Composer composer, int i) {
      return pasteWholeButtonContent(rowScope, composer, i);
   }

   public static Unit actionIconLambda(RowScope rowScope, Composer composer, int i) {
      return actionIconContent(rowScope, composer, i);
   }

   public static Unit exampleCommandsTextLambda(Composer composer, int i) {
      return exampleCommandsTextContent(composer, i);
   }
}
