package com.welvidor.ivp.core.util;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each style call applies to the piece appended last.
 */
public class SpanUtils extends SpannableStringBuilder {
    private int pieceStart;

    @Override
    public SpanUtils append(CharSequence text) {
        pieceStart = length();
        super.append(text);
        return this;
    }

    public SpanUtils setBold() {
        setSpan(new StyleSpan(Typeface.BOLD), pieceStart, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils appendLine() {
        return append("\n");
    }
}
