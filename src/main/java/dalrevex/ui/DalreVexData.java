/*
 * Holds one list row: a type that picks the row layout, a background color, a divider flag and
 * eight text slots that holders read by position. All fields are final, nulls become empty
 * strings, and equals, hashCode and toString cover every field. The second constructor lets
 * callers leave arguments out by using a bit mask.
 */
package dalrevex.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexData {

    /**
     * Holders pass this color int straight to setBackgroundColor. The mask default is 0, which is
     * fully transparent as an Android color.
     */
    public final int backgroundColor;
    public final boolean hasDivider;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    /**
     * The adapter's getItemViewType reads this layout number; values 0 to 7 have their own
     * layouts.
     */
    public final int type;

    public DalreVexData(int type, int backgroundColor, boolean hasDivider, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) {
        // A null text is an unused field and is kept as "", so holders can pass all eight texts to
        // setText without checks.
        if (text1 == null) text1 = "";
        if (text2 == null) text2 = "";
        if (text3 == null) text3 = "";
        if (text4 == null) text4 = "";
        if (text5 == null) text5 = "";
        if (text6 == null) text6 = "";
        if (text7 == null) text7 = "";
        if (text8 == null) text8 = "";

        this.type = type;
        this.backgroundColor = backgroundColor;
        this.hasDivider = hasDivider;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DalreVexData(int type, int backgroundColor, boolean hasDivider, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, int mask) {
        // Bit value 1 is never tested, so type always passes through. Example: mask 10 (8 + 2)
        // gives backgroundColor 0 and text1 "", and the other arguments stay as given.
        this(type, (mask & 2) != 0 ? 0 : backgroundColor, (mask & 4) != 0 ? false : hasDivider, (mask & 8) != 0 ? "" : text1, (mask & 16) != 0 ? "" : text2, (mask & 32) != 0 ? "" : text3, (mask & 64) != 0 ? "" : text4, (mask & 128) != 0 ? "" : text5, (mask & 256) != 0 ? "" : text6, (mask & 512) != 0 ? "" : text7, (mask & 1024) != 0 ? "" : text8);
    }

    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all eleven fields must match, with
        // texts compared by Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof DalreVexData) {
                DalreVexData data = (DalreVexData) other;
                if (this.type == data.type && this.backgroundColor == data.backgroundColor && this.hasDivider == data.hasDivider && Intrinsics.areEqual(this.text1, data.text1) && Intrinsics.areEqual(this.text2, data.text2) && Intrinsics.areEqual(this.text3, data.text3) && Intrinsics.areEqual(this.text4, data.text4) && Intrinsics.areEqual(this.text5, data.text5) && Intrinsics.areEqual(this.text6, data.text6) && Intrinsics.areEqual(this.text7, data.text7) && Intrinsics.areEqual(this.text8, data.text8)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 step, using the same
        // fields as equals, so equal rows hash alike. Example: type 1 and color 2 give (1*31+2)*31
        // = 1023 before the divider bit is added.
        int part = (this.type * 31 + this.backgroundColor) * 31;
        // The divider adds 1 when true and 0 when false.
        byte dividerBit = (byte) (this.hasDivider ? 1 : 0);
        if (dividerBit != 0) {
            dividerBit = 1;
        }

        int hash = (part + dividerBit) * 31;
        String text = this.text1;
        int lastHash = 0;
        // Texts are never null after construction, so each step adds String.hashCode of its text;
        // an empty text adds 0.
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text2;
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text3;
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text4;
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text5;
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text6;
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text7;
        if (text != null) {
            part = text.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        text = this.text8;
        // The last text is added without a further multiply, which ends the chain.
        if (text != null) {
            lastHash = text.hashCode();
        }

        return hash + lastHash;
    }

    /**
     * Prints every field by name, e.g. DalreVexData(type=4, backgroundColor=0, ...). Empty texts
     * print as nothing after the equals sign.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DalreVexData(type=");
        builder.append(this.type);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", hasDivider=");
        builder.append(this.hasDivider);
        builder.append(", text1=");
        builder.append(this.text1);
        builder.append(", text2=");
        builder.append(this.text2);
        builder.append(", text3=");
        builder.append(this.text3);
        builder.append(", text4=");
        builder.append(this.text4);
        builder.append(", text5=");
        builder.append(this.text5);
        builder.append(", text6=");
        builder.append(this.text6);
        builder.append(", text7=");
        builder.append(this.text7);
        builder.append(", text8=");
        builder.append(this.text8);
        builder.append(")");
        return builder.toString();
    }
}
