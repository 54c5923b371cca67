package c.b.b.a;

import app.support.text.util.MessageFormatter;

/** The shrunk name of MessageFormatter's steps, as the models call them. */
public final class a {
    private a() {
    }

    public static StringBuilder t(String text) {
        return MessageFormatter.start(text);
    }

    public static String l(StringBuilder sb, long value, char end) {
        return MessageFormatter.appendAndClose(sb, value, end);
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return MessageFormatter.appendAndFinish(sb, value, end);
    }

    public static int H(String text, int hash, int factor) {
        return MessageFormatter.hashAndScale(text, hash, factor);
    }
}
