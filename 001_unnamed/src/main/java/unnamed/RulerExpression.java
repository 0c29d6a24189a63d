/*
 * Describes a set of rulers either by name or as a combination of other expressions, exposing four
 * nodes: inner ruler, outer ruler, inner border and outer border. A combination builds each of its
 * four nodes from the matching node of every child, so the children must already be constructed,
 * while a named expression gets four nodes with no source. toString reports "innermostOf(...)" for
 * combinations and "RectRulers(name)" otherwise.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
    // 0: combination of other rulers, 1: named rulers
    public final int kind;
    // The combined rulers for kind 0, the name for kind 1
    public final Serializable source;
    public final RulerNode innerRuler;
    public final RulerNode outerRuler;
    public final RulerNode innerBorder;
    public final RulerNode outerBorder;

    public RulerExpression(RulerExpression[] rulers) {
        kind = 0;
        // source is set before the loops because each loop reads the children back through it.
        this.source = rulers;
        // An empty array yields combined nodes over zero children and prints as "innermostOf()".
        int length = rulers.length;
        RulerNode[] innerRulers = new RulerNode[length];
        for (int i = 0; i < length; i++) {
            innerRulers[i] = ((RulerExpression[]) this.source)[i].getInnerRuler();
        }
        // Inner nodes wrap a RulerChain and outer nodes a GradientPairInvoker; the trailing 0 is
        // used for the ruler pair and 1 for the border pair.
        RulerChain innerRulerChain = new RulerChain(innerRulers, 0);
        innerRuler = new RulerNode(1, innerRulerChain);
        int outerRulerCount = ((RulerExpression[]) this.source).length;
        RulerNode[] outerRulers = new RulerNode[outerRulerCount];
        for (int i = 0; i < outerRulerCount; i++) {
            outerRulers[i] = ((RulerExpression[]) this.source)[i].getOuterRuler();
        }
        outerRuler = new RulerNode(0, new GradientPairInvoker(outerRulers, 0));
        int innerBorderCount = ((RulerExpression[]) this.source).length;
        RulerNode[] innerBorders = new RulerNode[innerBorderCount];
        for (int i = 0; i < innerBorderCount; i++) {
            innerBorders[i] = ((RulerExpression[]) this.source)[i].getInnerBorder();
        }
        RulerChain innerBorderChain = new RulerChain(innerBorders, 1);
        innerBorder = new RulerNode(1, innerBorderChain);
        int outerBorderCount = ((RulerExpression[]) this.source).length;
        RulerNode[] outerBorders = new RulerNode[outerBorderCount];
        for (int i = 0; i < outerBorderCount; i++) {
            outerBorders[i] = ((RulerExpression[]) this.source)[i].getOuterBorder();
        }
        outerBorder = new RulerNode(0, new GradientPairInvoker(outerBorders, 1));
    }

    public final RulerNode getOuterBorder() {
        int kind = this.kind;
        return this.outerBorder;
    }

    public final RulerNode getInnerRuler() {
        int kind = this.kind;
        return this.innerRuler;
    }

    public final RulerNode getInnerBorder() {
        int kind = this.kind;
        return this.innerBorder;
    }

    public final RulerNode getOuterRuler() {
        int kind = this.kind;
        return this.outerRuler;
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Serializable source = this.source;
        switch (kind) {
            case 0: {
                RulerExpression[] rulers = (RulerExpression[]) source;
                StringBuilder builder = new StringBuilder();
                builder.append("innermostOf(");
                int count = 0;
                for (RulerExpression ruler : rulers) {
                    // The counter puts ", " before every element but the first, so two children
                    // give "innermostOf(a, b)".
                    if (++count > 1) {
                        builder.append(", ");
                    }
                    Appendables.appendElement(builder, ruler, null);
                }
                builder.append(")");
                return builder.toString();
            }
            default:
                // Any kind other than 0 takes this branch and casts source to String.
                return "RectRulers(" + (String) source + ")";
        }
    }

    public RulerExpression(String name) {
        kind = 1;
        this.source = name;
        // Each named node is created with a null second argument, unlike the combined nodes.
        innerRuler = new RulerNode(1, null);
        outerRuler = new RulerNode(0, null);
        innerBorder = new RulerNode(1, null);
        outerBorder = new RulerNode(0, null);
    }
}
