/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Label: text in a font, sized to it (widest line by number of lines) whenever the text is set.
 * Wrap and alignment are only stored: they would change how the text is drawn, and nothing is.
 */
package e.a.a.w.a.k;

public class c_2 extends e.a.a.w.a.b {
    /** LabelStyle */
    public static class a {
        public com.badlogic.gdx.graphics.g2d.b a;
    }

    private final a style;
    private String text;
    private boolean wrap;
    private int alignment;

    public c_2(CharSequence text, a style) {
        this.style = style;
        B0(text);
    }

    public CharSequence getText() {
        return text;
    }

    /** set text */
    public void B0(CharSequence text) {
        this.text = text.toString();
        // libGDX sizes a Label through layout, not when text is set.
        n0(style.a.textWidth(this.text), this.text.split("\n", -1).length * style.a.lineHeight());
    }

    /** set the text to a number; false if it showed that already */
    public boolean C0(int number) {
        String digits = Integer.toString(number);
        if (digits.equals(text)) {
            return false;
        }
        B0(digits);
        return true;
    }

    /** set wrap */
    public void D0(boolean wrap) {
        this.wrap = wrap;
    }

    /** set alignment */
    public void y0(int alignment) {
        this.alignment = alignment;
    }
}
