/*
 * Turns a text value into a styled copy for display. The text goes to
 * CfaitMobile.parseSmartString, and each returned token whose offsets fit inside the text gets a
 * colour chosen from its syntax kind. The result pairs the unchanged text with one coloured span
 * per accepted token. Fixed colours are computed once in the constructor, while two token kinds
 * get colours computed from their own text through ActionButtonKt.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileSyntaxToken;
import com.nordatec.cfait.core.MobileSyntaxType;

import java.util.ArrayList;
import java.util.List;

public final class SmartSyntaxHighlighter implements g3.g0_2 {
    public final boolean isHighContrast;
    public final long colorDefault;
    public final long colorPriorityHigh;
    public final long colorPriorityMid;
    public final long colorPriorityLow;
    public final long colorTag;
    public final long colorCalendar;
    public final long colorDuration;
    public final long colorOperator;
    public final CfaitMobile mobile;
    public final boolean isDark;

    /**
     * isDark affects only the colours computed for ordinal 6 tokens; isHighContrast is forwarded
     * unchanged to the parser.
     */
    public SmartSyntaxHighlighter(CfaitMobile mobile, boolean isDark, boolean isHighContrast) {
        super();
        this.mobile = mobile;
        this.isDark = isDark;
        this.isHighContrast = isHighContrast;
        this.colorDefault = y1.x_2.d(4285887861L);
        this.colorPriorityHigh = y1.x_2.d(4282557941L);
        this.colorPriorityMid = y1.x_2.d(4284922730L);
        this.colorPriorityLow = y1.x_2.d(4289415100L);
        this.colorTag = y1.x_2.d(4288585374L);
        this.colorCalendar = y1.x_2.d(4294947584L);
        this.colorDuration = y1.x_2.d(4294930499L);
        this.colorOperator = y1.x_2.d(4283417591L);
    }

    public SmartSyntaxHighlighter(CfaitMobile mobile, boolean isDark) {
        this(mobile, isDark, false);
    }

    /**
     * Builds spans in two passes: first one b3.d_2 per coloured token, then each is converted into
     * a b3.f_2 for the returned g3.e0_2.
     */
    @Override
    public final g3.e0_2 a(b3.h_2 input) {
        // A null input throws NullPointerException here, before any parsing.
        input.getClass();
        String inputText = input.f;
        List<b3.d_2> ranges = new ArrayList<>();
        try {
            for (MobileSyntaxToken el : this.mobile.parseSmartString(inputText, this.isHighContrast)) {
                int start = el.getStart();
                int end = el.getEnd();
                // Drops tokens that start at or after the end of the text or run past it. Example:
                // for a 5-character text, a token 3..5 is kept, while 5..5 or 4..6 is dropped.
                if (start < inputText.length() && end <= inputText.length()) {
                    // null means the token is left unstyled
                    Long color;
                    // The colour is chosen by the enum ordinal of the token kind, so reordering
                    // MobileSyntaxType changes which colour each kind gets. Ordinals 0 and 13, and
                    // anything above 15, fall to the default branch and stay unstyled.
                    switch (el.getKind().ordinal()) {
                        case 1:
                            // The token text goes through f7.g_2.f0 with '!' and is then read as a
                            // base-10 number for priorityColor. Anything that does not parse
                            // counts as 0.
                            String value1 = f7.g_2.f0(inputText.substring(start, end), '!');
                            int count;
                            try {
                                count = Integer.parseInt(value1, 10);
                            } catch (NumberFormatException notANumber) {
                                count = 0;
                            }
                            color = ActionButtonKt.priorityColor(count, false);
                            break;
                        case 2:
                            color = this.colorPriorityHigh;
                            break;
                        case 3:
                            color = this.colorPriorityMid;
                            break;
                        case 4:
                            color = this.colorPriorityLow;
                            break;
                        case 5:
                            color = this.colorTag;
                            break;
                        case 6:
                            // The colour is computed from the token's own text, after f7.g_2.f0
                            // with '#' and f7.o_2.P with a quote and an empty string, plus the
                            // dark flag.
                            color = ActionButtonKt.calendarColor(f7.o_2.P(f7.g_2.f0(inputText.substring(start, end), '#'), "\"", ""), this.isDark);
                            break;
                        case 7:
                            color = this.colorCalendar;
                            break;
                        case 8:
                            color = this.colorOperator;
                            break;
                        case 9:
                            color = this.colorDefault;
                            break;
                        case 10:
                            color = this.colorDefault;
                            break;
                        case 11:
                            color = this.colorDuration;
                            break;
                        case 12:
                            // Unlike the field colours, these three are recomputed for every
                            // matching token.
                            color = y1.x_2.d(4293467747L);
                            break;
                        case 14:
                            color = y1.x_2.d(4278238420L);
                            break;
                        case 15:
                            color = y1.x_2.d(4294918273L);
                            break;
                        default:
                            color = null;
                            break;
                    }
                    if (color != null) {
                        f3.t_2 kind;
                        // PRIORITY, TAG, CALENDAR and OPERATOR get f3.t_2.l, and every other
                        // coloured kind gets f3.t_2.i. This test uses enum constants while the
                        // colour switch uses ordinals, so both must be kept in step when the enum
                        // changes.
                        if (el.getKind() != MobileSyntaxType.PRIORITY &&
                                el.getKind() != MobileSyntaxType.TAG &&
                                el.getKind() != MobileSyntaxType.CALENDAR &&
                                el.getKind() != MobileSyntaxType.OPERATOR) {
                            kind = f3.t_2.i;
                        } else {
                            kind = f3.t_2.l;
                        }
                        ranges.add(new b3.d_2(start, end, new b3.g0_2(color, 0L, kind, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), ""));
                    }
                }
            }
        } catch (Exception exception2) {
            // a failure stops highlighting but keeps the ranges found so far
        }

        String resultString = inputText;
        List<b3.f_2> resultRanges = new ArrayList<>(ranges.size());
        for (b3.d_2 el : ranges) {
            int rangeEnd = el.c;
            // An end of Integer.MIN_VALUE is treated as unset and replaced by the text length, so
            // that span runs to the end of the text.
            if (rangeEnd == Integer.MIN_VALUE) {
                rangeEnd = inputText.length();
            }
            if (rangeEnd == Integer.MIN_VALUE) {
                h3.a_2.b("Item.end should be set first");
            }
            resultRanges.add(new b3.f_2(el.b, rangeEnd, el.a, el.d));
        }
        // The text itself is returned unchanged, paired with g3.p_2.a; only the spans carry
        // styling.
        return new g3.e0_2(
                new b3.h_2(resultString, resultRanges),
                g3.p_2.a
        );
    }
}
