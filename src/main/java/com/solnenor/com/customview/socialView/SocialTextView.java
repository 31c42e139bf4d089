/*
 * Text set through setText(CharSequence) ends in the overridden two-argument setText, which wraps
 * non-empty text in a SpannableString and puts a ClickableSpan over each hashtag match.
 * LinkMovementMethod, set by each constructor, turns touches on those spans into onClick calls.
 * The listener is read at tap time, so it can be set before or after the text.
 */
package com.solnenor.com.customview.socialView;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A TextView whose #hashtags are tappable: every text set on it is scanned for "#word" runs
 * (letters, digits and '_'), and a tap on one calls the OnHashtagClickListener with the tag
 * without its '#'.
 */
public class SocialTextView extends AppCompatTextView {

    /**
     * Group 1 is the tag without its '#': in "see #cat_videos!" the match covers "#cat_videos",
     * group 1 is "cat_videos", and the '!' ends the run.
     */
    private static final Pattern HASHTAG = Pattern.compile("#([\\p{L}\\p{N}_]+)");

    private OnHashtagClickListener onHashtagClickListener;

    public interface OnHashtagClickListener {
        void onHashtagClicked(View view, CharSequence text);
    }

    public SocialTextView(Context context) {
        super(context);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public SocialTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOnHashtagClickListener(OnHashtagClickListener onHashtagClickListener) {
        this.onHashtagClickListener = onHashtagClickListener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null or empty text skips the scan and is set unchanged.
        if (text == null || text.length() == 0) {
            super.setText(text, type);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = HASHTAG.matcher(text);
        while (matcher.find()) {
            final String tag = matcher.group(1);
            // The span runs from match start to match end, '#' included, so the whole tag is
            // tappable; each match gets its own span and its own captured tag.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (onHashtagClickListener != null) {
                        onHashtagClickListener.onHashtagClicked(widget, tag);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setFakeBoldText(true);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        super.setText(spannable, BufferType.SPANNABLE);
    }
}
