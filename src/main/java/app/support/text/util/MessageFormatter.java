/*
 * Static string and hash steps. start opens a builder with text, and each append method adds a
 * value and a closing piece and returns the finished string. hashAndScale folds a string's hash
 * into a running hash.
 */
package app.support.text.util;

/** The small string and hash steps that the models' toString and hashCode share. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder().append(text);
    }

    public static String appendAndClose(StringBuilder sb, long value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * The addition comes before the multiplication: hash 0, text "a" (hash 97) and factor 31 give
     * 3007. Overflow wraps as int arithmetic does.
     */
    public static int hashAndScale(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
